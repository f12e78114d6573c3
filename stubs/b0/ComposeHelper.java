// Stand-in for Compose runtime helper functions under a readable name (b0.ComposeHelper): the same statics as b0.d_2.
package b0;

public final class ComposeHelper extends d_2 {
    private ComposeHelper() {
    }
}
