// Stand-in for Compose's SkippableUpdater (minified name b0.i2_2; b0.ColumnScope extends it): handed to materializer content.
package b0;

public class i2_2 extends runtime.ColumnScope {
    public i2_2(runtime.Composer composer) {
        super(composer);
    }

    public static Object a(runtime.Composer composer) {
        return new i2_2(composer);
    }
}
