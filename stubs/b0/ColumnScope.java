// Stand-in for Compose's SkippableUpdater under a readable name (b0.ColumnScope): the same as b0.i2_2.
package b0;

public final class ColumnScope extends i2_2 {
    public ColumnScope(runtime.Composer composer) {
        super(composer);
    }
}
