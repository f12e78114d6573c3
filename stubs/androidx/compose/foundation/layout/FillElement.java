// Stand-in for Compose's fill-max-size/width modifier element: headless, an inert modifier.
package androidx.compose.foundation.layout;

public class FillElement extends n0.o_2 {
    public FillElement() {
        super(null);
    }
}
