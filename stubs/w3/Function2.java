// Stand-in for Kotlin's Function2 under its readable name.
package w3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
