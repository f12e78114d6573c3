// Stand-in for Compose's LocalColorScheme under a (misleading) readable name (same thing as z.f0_2).
package z;

public class LocalSpacing extends f0_2 {
}
