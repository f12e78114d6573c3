// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name b0.a0_2): holds the remembered scope.
package b0;

public final class a0_2 {
    public final l4.d_2 e;

    public a0_2(l4.d_2 e) {
        this.e = e;
    }
}
