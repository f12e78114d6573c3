// Stand-in for Compose UI's node property setter type (minified name i1.f).
package i1;

public class f extends nodes.ComposeKey {
}
