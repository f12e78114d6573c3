// Stand-in for Compose's KeyboardOptions under a readable name (same thing as u.o0_2).
package u;

public class KeyboardOptions extends o0_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
