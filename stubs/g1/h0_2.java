// Stand-in for Compose's MeasurePolicy (minified name g1.h0_2): inert; the Column/Row/Box policies are instances.
package g1;

public class h0_2 extends MeasurePolicy {
}
