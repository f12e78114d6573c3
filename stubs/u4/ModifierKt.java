// Stand-in for Compose's scroll helpers under a readable name (same thing as u4.w_2).
package u4;

public class ModifierKt extends w_2 {
}
