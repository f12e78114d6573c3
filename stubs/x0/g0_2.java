// Stand-in for Compose's VectorKt defaults (minified name x0.g0_2): the default fill type.
package x0;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
