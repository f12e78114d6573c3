// Stand-in for Compose's ColorScheme under a (misleading) readable name (same thing as z.d0_2).
package z;

public class Spacing extends d0_2 {
}
