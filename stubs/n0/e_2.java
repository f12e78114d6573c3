// Stand-in for Compose's Alignment.Horizontal (minified name n0.e_2): an inert value.
package n0;

public class e_2 {
}
