// Stand-in for Compose's empty Modifier under a readable name (same thing as n0.l_2).
package ui;

public class ModifierCompanion extends n0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
