// Stand-in for Compose's ImageVector under a readable name (same thing as x0.f).
package vector;

public class ImageVector extends x0.f {
}
