// Stand-in for Compose's TextStyle under a readable name (same thing as q1.a0_2).
package text;

public class TextStyle extends q1.a0_2 {
}
