// Stand-in for Compose's inlined layout-emission helpers (readable names; b.b_2 and b.ComposerHelpersKt extend it).
package helpers;

public class ComposerHelpersKt {
    protected ComposerHelpersKt() {
    }

    /** Stores the compound key hash in the node's slot (called when inserting or when the stored one differs). */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int key, nodes.ComposeKey setter) {
        composer.updateRememberedValue(hash);
        runtime.ComposeHelper.set(composer, hash, setter);
    }

    /** Runs the materializer content with the updater, then opens the content group. */
    public static void invokeContent(runtime.Composer composer, Object content, runtime.Composer composer2, Object changed, int key) {
        invokeContentWithUpdater(((Number) changed).intValue(), content, new b0.i2_2(composer), composer2, key);
    }

    public static void invokeContentWithUpdater(int changed, Object content, Object updater, runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node, and the two layout groups around it. */
    public static void endLayoutGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
        composer.endGroup();
    }
}
