// Stand-in for Kotlin's Function2 (minified name w3.e_2): h(a, b) is the call, invoke(a, b) hands on to it.
package w3;

public interface e_2 extends Function2 {
    Object h(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
