// Stand-in for Compose's Alignment constants under a readable name (same thing as n0.b_2).
package n0;

public class AlignmentCompanion extends b_2 {
}
