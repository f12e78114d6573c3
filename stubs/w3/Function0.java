// Stand-in for Kotlin's Function0 under its readable name: invoke() is the call, a() hands on to it.
package w3;

public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
