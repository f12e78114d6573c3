// Stand-in for Compose's Alignment constants under a readable name (same thing as n0.b_2).
package ui;

public class AlignmentCompanion extends n0.b_2 {
    public static final Alignment horizontalAlignment = new Alignment();
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment();
}
