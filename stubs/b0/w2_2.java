// Stand-in for Compose's State (minified name b0.w2_2): the real androidx.compose.runtime.State.
package b0;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
