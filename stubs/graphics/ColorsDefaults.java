// Stand-in for Compose's Color.Black under a readable name (same thing as t0.r_2.b).
package graphics;

public final class ColorsDefaults {
    public static final long defaultColor = t0.r_2.b;

    private ColorsDefaults() {
    }
}
