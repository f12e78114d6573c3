// Stand-in for Compose's TextAlign under a readable name (same thing as b2.i_2).
package paragraph;

public class TextAlignment extends b2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
