// Stand-in for Compose's CardColors (minified name z.z_2): an inert value.
package z;

public class z_2 {
}
