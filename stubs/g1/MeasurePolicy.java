// Stand-in for Compose's MeasurePolicy under a readable name (g1.MeasurePolicy): inert.
package g1;

public class MeasurePolicy extends measure.MeasurePolicy {
}
