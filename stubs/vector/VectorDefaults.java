// Stand-in for Compose's default fill type under a readable name (same thing as x0.g0_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = x0.g0_2.a;

    private VectorDefaults() {
    }
}
