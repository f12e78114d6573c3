// Stand-in for Compose's Image (minified name u4.g_2): headless, recorded like an Icon.
package u4;

public class g_2 {
    public static void a(w0.b_2 painter, String contentDescription, Object modifier, Object composer, int changed) {
        z.z0_2.a(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }
}
