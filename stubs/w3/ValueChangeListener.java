// Stand-in for Kotlin's Function1 under its readable name (an onValueChange callback).
package w3;

public interface ValueChangeListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
