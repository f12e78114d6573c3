// Stand-in for the type of Compose's empty-slot marker under a readable name (b0.ComposeActions; b0.y0_2 extends it).
package b0;

public class ComposeActions {
    ComposeActions() {
    }
}
