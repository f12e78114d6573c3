// Stand-in for Compose's AlertDialog (minified name z.n_2): headless, runs its title, text and button slots.
package z;

public class n_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        r.r_2.run(composer, title, text, confirmButton, dismissButton);
    }
}
