// Stand-in for Compose's Typography (minified name z.j3_2): inert text styles.
package z;

public class j3_2 {
    public final q1.a0_2 h = new q1.a0_2();
    public final q1.a0_2 j = new text.TextStyle();
}
