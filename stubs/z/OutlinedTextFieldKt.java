// Stand-in for Compose's OutlinedTextField under a readable name (same thing as z.u1_2).
package z;

public class OutlinedTextFieldKt extends u1_2 {
}
