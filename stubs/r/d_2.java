// Stand-in for Compose's Arrangement.Horizontal (minified name r.d_2): an inert value.
package r;

public class d_2 {
}
