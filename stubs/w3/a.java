// Stand-in for Kotlin's Function0 (minified name w3.a): a() is the call, invoke() hands on to it.
package w3;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
