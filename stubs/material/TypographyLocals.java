// Stand-in for Compose's LocalTypography under a readable name (same thing as z.k3_2.a).
package material;

public final class TypographyLocals {
    public static final b0.x2_2 localTypography = z.k3_2.a;

    private TypographyLocals() {
    }
}
