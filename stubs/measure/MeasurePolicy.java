// Stand-in for Compose's MeasurePolicy (readable name; g1.MeasurePolicy and g1.h0_2 extend it): nothing is measured.
package measure;

public class MeasurePolicy {
}
