// Stand-in for Compose's MutableState (minified name b0.e1_2): the real androidx.compose.runtime.MutableState.
package b0;

public interface e1_2<T> extends w2_2<T>, androidx.compose.runtime.MutableState<T> {
}
