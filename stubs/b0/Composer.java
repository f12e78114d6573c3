// Stand-in for Compose's Composer (name b0.Composer; b0.q_2 extends it): minified and readable names over runtime.Composer.
package b0;

public abstract class Composer extends runtime.Composer {
    /** The same as inserting. */
    public boolean O;
    /** The same as compoundKeyHash. */
    public int P;

    protected Composer(b.p_2 activity) {
        super(activity);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean B() {
        return isSkipping();
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void U(int key) {
        startGroup(key);
    }

    public void X() {
        startReusableNode();
    }

    public void l(i1.l_2 factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public CompositionContext m() {
        return (CompositionContext) currentLocalMap();
    }

    public Object K() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** Ends a group (false) or a node (true). */
    public void p(boolean node) {
        endGroup();
    }

    public Object k(Object local) {
        return consume(local);
    }
}
