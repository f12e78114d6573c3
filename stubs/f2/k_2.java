// Stand-in for a two-slot composable (minified name f2.k_2): headless, runs both contents.
package f2;

public class k_2 {
    public static void a(Object content, Object modifier, Object content2, Object composer, int changed) {
        r.r_2.run(composer, content, content2);
    }
}
