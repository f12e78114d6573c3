// Stand-in for Compose's Shapes under a (misleading) readable name (same thing as z.r2_2).
package z;

public class ColorScheme extends r2_2 {
}
