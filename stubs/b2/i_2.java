// Stand-in for Compose's TextAlign (minified name b2.i_2): an inert value.
package b2;

public class i_2 {
    public i_2(int value) {
    }

    /** TextAlign.Center. */
    public static i_2 a() {
        return new i_2(3);
    }
}
