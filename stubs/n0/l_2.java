// Stand-in for Compose's Modifier companion, the empty modifier (minified name n0.l_2).
package n0;

public class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    public l_2() {
        super(null);
    }
}
