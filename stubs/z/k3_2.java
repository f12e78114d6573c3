// Stand-in for Compose's LocalTypography (minified name z.k3_2).
package z;

public class k3_2 {
    public static final b0.x2_2 a = new b0.x2_2(new material.Typography());
}
