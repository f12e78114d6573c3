// Stand-in for Compose's Typography under a readable name (same thing as z.j3_2; titleStyle is j).
package material;

public class Typography extends z.j3_2 {
    public final text.TextStyle titleStyle = (text.TextStyle) j;
}
