// Stand-in for the scope handed to a layout's materializer content (readable name; b0.i2_2 extends it): inert.
package runtime;

public class ColumnScope {
    public final Composer composer;

    public ColumnScope(Composer composer) {
        this.composer = composer;
    }
}
