// Stand-in for Compose's VisualTransformation.None holder (minified name w1.c0_2).
package w1;

public final class c0_2 {
    public static final d0_2 e = new d0_2();

    private c0_2() {
    }
}
