// Stand-in for Compose's LocalShapes under a (misleading) readable name (same thing as z.s2_2).
package z;

public class LocalColorScheme extends s2_2 {
}
