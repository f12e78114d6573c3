// Stand-in for Compose's MutableState under a readable name (b0.BooleanState; it holds any value, mostly Strings).
package b0;

public interface BooleanState<T> extends e1_2<T> {
}
