// Stand-in for Compose's composableLambda factory under a readable name (j0.ComposableLambdas): the same as j0.c_2.
package j0;

public final class ComposableLambdas extends c_2 {
    private ComposableLambdas() {
    }
}
