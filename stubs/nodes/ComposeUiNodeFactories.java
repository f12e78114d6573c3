// Stand-in for ComposeUiNode's companion members (readable names): the same objects as i1.g_2's.
package nodes;

public final class ComposeUiNodeFactories {
    public static final ComposeFactory nodeFactory = i1.g_2.b;
    public static final ComposeKey setMeasurePolicy = i1.g_2.e;
    public static final ComposeKey setLocalMap = i1.g_2.d;
    public static final ComposeKey setCompositeKeyHash = i1.g_2.f_2;

    private ComposeUiNodeFactories() {
    }
}
