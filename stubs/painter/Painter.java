// Stand-in for Compose's Painter under a readable name (same thing as w0.b_2).
package painter;

public class Painter extends w0.b_2 {
}
