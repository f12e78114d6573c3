// Stand-in for Compose's Painter (minified name w0.b_2): an inert value.
package w0;

public class b_2 {
}
