// Stand-in for Compose's PersistentCompositionLocalMap (minified name b0.p1_2): inert.
package b0;

public final class p1_2 extends CompositionContext {
}
