// Stand-in for Compose's Spacer (minified name b1.c_2): headless, draws nothing.
package b1;

public class c_2 {
    public static void d(Object composer, Object modifier) {
    }
}
