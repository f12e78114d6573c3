// Stand-in for Kotlin's Function3 under its readable name.
package w3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
