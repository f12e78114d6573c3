// Stand-in for Compose's Spacer under a readable name (same thing as b1.c_2).
package b1;

public class DividerKt extends c_2 {
}
