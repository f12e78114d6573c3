// Stand-in for Compose UI's node property setter type (readable name; i1.f and i1.SetProperty extend it): inert.
package nodes;

public class ComposeKey {
}
