// Stand-in for Compose UI's node property setter type under a readable name (i1.SetProperty).
package i1;

public final class SetProperty extends f {
}
