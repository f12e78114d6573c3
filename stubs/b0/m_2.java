// Stand-in for Compose's Composer.Empty (minified name b0.m_2.a): the value of a slot not yet written.
package b0;

public final class m_2 {
    public static final y0_2 a = new y0_2();

    private m_2() {
    }
}
