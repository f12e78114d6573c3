// Stand-in for kotlin.Unit under a readable package (common): the same object as k3.Unit.INSTANCE.
package common;

public final class Unit {
    public static final k3.Unit INSTANCE = k3.Unit.INSTANCE;

    private Unit() {
    }
}
