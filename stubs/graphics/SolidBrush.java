// Stand-in for Compose's SolidColor brush under a readable name (same thing as t0.h0_2).
package graphics;

public class SolidBrush extends t0.h0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
