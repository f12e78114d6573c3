// Stand-in for Compose's SolidColor brush (minified name t0.h0_2): an inert value.
package t0;

public class h0_2 {
    public h0_2(long color) {
    }
}
