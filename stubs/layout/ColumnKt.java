// Stand-in for Compose's Column measure policy under a readable name (same thing as r.q_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static g1.h0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
