// Stand-in for Compose's Row measure policy under a readable name (same thing as r.l0_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static g1.h0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return r.l0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
