// Stand-in for Kotlin's Function1 (minified name w3.c_2): i(a) is the call, invoke(a) hands on to it.
package w3;

public interface c_2 extends ValueChangeListener {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
