// Stand-in for Compose's Icons.Filled.DirectionsCarFilled cache (minified name u4.e_2): null until built.
package u4;

public final class e_2 {
    public static x0.f a;

    private e_2() {
    }
}
