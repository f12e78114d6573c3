// Stand-in for Compose's Updater.set (readable name; b0.d_2.N hands on to it): headless, nodes keep no properties.
package runtime;

public class ComposeHelper {
    protected ComposeHelper() {
    }

    public static void set(Composer composer, Object value, nodes.ComposeKey setter) {
    }
}
