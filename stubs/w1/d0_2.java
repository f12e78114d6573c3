// Stand-in for Compose's VisualTransformation (minified name w1.d0_2): headless, gives the text as shown.
package w1;

public class d0_2 {
    public String filter(String text) {
        return text;
    }
}
