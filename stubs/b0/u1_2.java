// Stand-in for Compose's RecomposeScope (minified name b0.u1_2): keeps the update lambda the code sets; never run.
package b0;

public final class u1_2 {
    public Object d;
}
