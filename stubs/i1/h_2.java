// Stand-in for ComposeUiNode.Companion (minified name i1.h_2.b_3): a non-null object the code touches.
package i1;

public final class h_2 {
    public static final h_2 b_3 = new h_2();

    private h_2() {
    }
}
