// Stand-in for Compose's ButtonElevation (minified name z.u_2): an inert value.
package z;

public class u_2 {
}
