// Stand-in for Compose's weight modifier element: headless, an inert modifier.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends n0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null);
    }
}
