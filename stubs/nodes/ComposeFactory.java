// Stand-in for Compose UI's node factory type (readable name; i1.l_2 extends it): headless, makes no node.
package nodes;

public class ComposeFactory {
}
