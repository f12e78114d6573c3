// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name b0.a0_2): holds the remembered scope.
package b0;

public final class a0_2 {
    public final kotlinx.coroutines.CoroutineScope e;

    public a0_2(kotlinx.coroutines.CoroutineScope e) {
        this.e = e;
    }
}
