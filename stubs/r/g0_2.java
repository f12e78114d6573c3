// Stand-in for Compose's PaddingValues (minified name r.g0_2): an inert value.
package r;

public class g0_2 {
}
