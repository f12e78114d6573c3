// Stand-in for Compose's Alignment (Box alignment, minified name n0.g_2): an inert value.
package n0;

public class g_2 {
}
