// Stand-in for Compose's Shape (minified name t.d_2): an inert value.
package t;

public class d_2 {
}
