// Stand-in for Compose's Alignment.Vertical (minified name n0.f): an inert value.
package n0;

public class f {
}
