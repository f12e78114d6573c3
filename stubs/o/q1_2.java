// Stand-in for Compose's ScrollState (minified name o.q1_2): headless, an inert value.
package o;

public class q1_2 {
}
