// Stand-in for Compose's inlined layout-emission helpers (minified name b.b_2): minified names over helpers.ComposerHelpersKt.
package b;

public class b_2 extends helpers.ComposerHelpersKt {
    b_2() {
    }

    /** Closes a group, opens the next one and reads its first remembered value. */
    public static Object e(runtime.Composer composer, boolean node, int key) {
        composer.endGroup();
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    public static void l(int hash, runtime.Composer composer, int key, i1.f setter) {
        updateCompositeKeyHash(hash, composer, key, setter);
    }

    public static void m(int changed, Object content, Object updater, runtime.Composer composer, int key) {
        invokeContentWithUpdater(changed, content, updater, composer, key);
    }

    public static void o(runtime.Composer composer, Object content, runtime.Composer composer2, Object changed, int key) {
        invokeContent(composer, content, composer2, changed, key);
    }

    public static void p(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endLayoutGroups(composer, a, b, c, d);
    }
}
