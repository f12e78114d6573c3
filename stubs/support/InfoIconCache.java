// Stand-in for Compose's Icons.Filled.Info cache: a static ImageVector, null until built.
package support;

public final class InfoIconCache {
    public static vector.ImageVector icon;

    private InfoIconCache() {
    }
}
