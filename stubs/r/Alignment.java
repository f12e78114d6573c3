// Stand-in for Compose's Arrangement constants under a readable name (same thing as r.i_2).
package r;

public class Alignment extends i_2 {
}
