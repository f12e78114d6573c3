// Stand-in for Compose's Composer (readable name; b0.Composer and b0.q_2 extend it): headless, one implementation.
// Remembered values live in a tree of groups keyed by (parent, group key, occurrence among siblings with that key),
// so they survive recomposition and a group that comes or goes does not shift the slots after it.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Composer {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public int compoundKeyHash;
    /** The activity composing, and the screen this pass records. */
    public final b.p_2 activity;
    public screen.Screen screen = new screen.Screen();

    private static final CompositionContext LOCALS = new b0.p1_2();

    private static final class Group {
        final Group parent;
        final int depth;
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean fresh = true;
        int slot, pass, hash;

        Group(Group parent) {
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private final Group root = new Group(null);
    private Group current = root;
    private int pass;

    protected Composer(b.p_2 activity) {
        this.activity = activity;
        sync();
    }

    /** Starts a pass over the whole tree (the root content is run next). */
    public void beginPass() {
        pass++;
        screen = new screen.Screen();
        root.pass = pass;
        root.slot = 0;
        root.seen.clear();
        current = root;
        sync();
    }

    /** Ends a pass: closes what was left open and forgets the groups it did not visit. */
    public void endPass() {
        endTo(0);
        prune(root);
        root.fresh = false;
        sync();
    }

    public int depth() {
        return current.depth;
    }

    /** Closes groups until the current one is at the given depth. */
    public void endTo(int depth) {
        while (current.depth > depth) endGroup();
    }

    public void startGroup(int key) {
        Group parent = current;
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | n;
        Group g = parent.children.get(id);
        if (g == null) parent.children.put(id, g = new Group(parent));
        g.pass = pass;
        g.slot = 0;
        g.seen.clear();
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        current = g;
        sync();
    }

    public void endGroup() {
        if (current == root) return;
        Group g = current;
        prune(g);
        g.fresh = false;
        current = g.parent;
        sync();
    }

    private void prune(Group g) {
        g.children.values().removeIf(child -> {
            if (child.pass == pass) return false;
            forget(child);
            return true;
        });
    }

    // A group that left the composition: its running effects stop.
    private static void forget(Group g) {
        for (Object v : g.slots) if (v instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) v).cancel(null);
        for (Group child : g.children.values()) forget(child);
    }

    protected void sync() {
        inserting = current.fresh;
        compoundKeyHash = current.hash;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(nodes.ComposeFactory factory) {
    }

    public void useNode() {
    }

    public CompositionContext currentLocalMap() {
        return LOCALS;
    }

    /** The next remembered value of the current group, or b0.m_2.a when it has none yet. */
    public Object rememberedValue() {
        Group g = current;
        if (g.fresh) return b0.m_2.a;
        if (g.slot >= g.slots.size()) g.slots.add(b0.m_2.a);
        return g.slots.get(g.slot++);
    }

    /** Stores a value in the slot just read (or, on a first pass, in the next one). */
    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.fresh || g.slot == 0) {
            if (g.slot < g.slots.size()) g.slots.set(g.slot, value);
            else g.slots.add(value);
            g.slot++;
        } else {
            g.slots.set(g.slot - 1, value);
        }
    }

    public Object consume(Object local) {
        return ((b0.x2_2) local).get(this);
    }
}
