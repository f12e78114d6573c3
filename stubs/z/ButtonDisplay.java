// Stand-in for Compose's Button under a readable name (same thing as z.j0_2.a).
package z;

public class ButtonDisplay extends j0_2 {
}
