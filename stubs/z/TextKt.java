// Stand-in for Compose's Text under a readable name (same thing as z.h3_2).
package z;

public class TextKt extends h3_2 {
}
