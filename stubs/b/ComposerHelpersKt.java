// Stand-in for Compose's inlined layout-emission helpers under a readable class name (b.ComposerHelpersKt): b.b_2's statics.
package b;

public final class ComposerHelpersKt extends b_2 {
    private ComposerHelpersKt() {
    }
}
