// Stand-in for ComposeUiNode.Companion (readable name): the same object as i1.h_2.b_3.
package nodes;

public final class ComposeNodes {
    public static final Object ComposeUiCompanion = i1.h_2.b_3;

    private ComposeNodes() {
    }
}
