// Stand-in for Compose's Surface under a readable name (same thing as z.v2_2).
package z;

public class SurfaceKt extends v2_2 {
}
