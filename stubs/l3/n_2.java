// Stand-in for Compose's Icons.Filled.KeyboardCommandKey cache (minified name l3.n_2): null until built.
package l3;

public final class n_2 {
    public static x0.f a_2;

    private n_2() {
    }
}
