// Stand-in for Compose UI's node factory type (minified name i1.l_2).
package i1;

public final class l_2 extends nodes.ComposeFactory {
}
