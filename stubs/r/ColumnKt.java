// Stand-in for Compose's Column measure policy under a readable name (same thing as r.q_2).
package r;

public class ColumnKt extends q_2 {
}
