// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name (same thing as r.c_2).
package layout;

public class HorizontalAlignment extends r.c_2 {
}
