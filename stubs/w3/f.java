// Stand-in for Kotlin's Function3 (minified name w3.f): g(a, b, c) is the call, invoke(a, b, c) hands on to it.
package w3;

public interface f extends Function3 {
    Object g(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
