// Stand-in for the composition's coroutine scope type (minified name l4.d_2): a real kotlinx CoroutineScope.
package l4;

public interface d_2 extends g4.w_2 {
}
