// Stand-in for Compose's KeyboardOptions (minified name u.o0_2): an inert value.
package u;

public class o0_2 {
    public o0_2(int keyboardType, int defaults) {
    }
}
