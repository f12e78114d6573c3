// Stand-in for kotlin.Unit (minified name k3.i_2): the same object as k3.Unit.INSTANCE.
package k3;

public final class i_2 extends Unit {
    public static final i_2 a = (i_2) Unit.INSTANCE;

    i_2() {
    }
}
