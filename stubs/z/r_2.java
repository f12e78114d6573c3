// Stand-in for Compose's ButtonColors (minified name z.r_2): an inert value.
package z;

public class r_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b_3 = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
