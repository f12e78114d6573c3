// Stand-in for Compose's ComposerImpl (minified name b0.q_2): the one concrete composer object.
package b0;

public final class q_2 extends Composer {
    public q_2(b.p_2 activity) {
        super(activity);
    }

    public boolean A() {
        return inserting;
    }

    /** Opens a restart group; t() closes it. */
    public void W(int key) {
        startGroup(key);
    }

    public void s() {
        endGroup();
    }

    public void r() {
        endGroup();
    }

    @Override
    public p1_2 m() {
        return (p1_2) currentLocalMap();
    }

    public p1_2 x() {
        return m();
    }

    /** changed(int): nothing is skipped, so every argument counts as changed. */
    public boolean d(int value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    /** Ends the restart group and gives its scope (its update lambda d is kept, never run). */
    public u1_2 t() {
        endGroup();
        return new u1_2();
    }
}
