// Stand-in for Compose's Arrangement constants under a readable name (same thing as r.i_2).
package layout;

public class Alignment extends r.i_2 {
    public static final r.c_2 columnArrangement = e;
    public static final HorizontalAlignment rowArrangement = new HorizontalAlignment();
}
