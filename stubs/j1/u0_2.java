// Stand-in for Compose's LocalContext (minified name j1.u0_2): the composing activity.
package j1;

public final class u0_2 {
    public static final b0.x2_2 b = b0.x2_2.CONTEXT;

    private u0_2() {
    }
}
