// Stand-in for Compose's ButtonDefaults.buttonColors under a readable name (same thing as z.s_2.c).
package material;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static z.r_2 colors(Object composer) {
        return z.s_2.c(composer);
    }
}
