// Stand-in for Compose's CardElevation (minified name z.a0_2): an inert value.
package z;

public class a0_2 {
}
