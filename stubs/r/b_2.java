// Stand-in for Compose's Arrangement.Vertical (minified name r.b_2): an inert value.
package r;

public class b_2 {
}
