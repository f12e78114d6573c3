// Stand-in for Compose's composition-local map (name b0.CompositionContext; b0.p1_2 extends it).
package b0;

public class CompositionContext extends runtime.CompositionContext {
}
