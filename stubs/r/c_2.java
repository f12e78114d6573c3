// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified name r.c_2): an inert value.
package r;

public class c_2 {
}
