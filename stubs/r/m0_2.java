// Stand-in for Compose's RowScope weight modifier (minified name r.m0_2): headless, an inert modifier.
package r;

public final class m0_2 {
    private m0_2() {
    }

    public static n0.o_2 a() {
        return n0.l_2.a;
    }
}
