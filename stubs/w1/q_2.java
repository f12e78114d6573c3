// Stand-in for Compose's PasswordVisualTransformation (minified name w1.q_2): shows a bullet per character.
package w1;

public class q_2 extends d0_2 {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
