// Stand-in for kotlin.Unit under its minified package (k3): one object, read as INSTANCE or a.
package k3;

public class Unit {
    public static final Unit INSTANCE = new i_2();
    public static final Unit a = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
