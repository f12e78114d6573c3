// Stand-in for Compose's empty Modifier under a readable name (same thing as n0.l_2).
package n0;

public class ModifierCompanion extends l_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
