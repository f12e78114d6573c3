// Stand-in for the type of Compose's empty-slot marker (minified name b0.y0_2).
package b0;

public final class y0_2 extends ComposeActions {
    y0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
