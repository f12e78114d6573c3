// Stand-in for Compose's composition-local map (readable name; b0.CompositionContext and b0.p1_2 extend it): inert.
package runtime;

public class CompositionContext {
}
