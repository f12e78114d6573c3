// Stand-in for Compose's Composer.Empty under a readable name (b0.ComposerCache.a): the same object as b0.m_2.a.
package b0;

public final class ComposerCache {
    public static final ComposeActions a = m_2.a;

    private ComposerCache() {
    }
}
