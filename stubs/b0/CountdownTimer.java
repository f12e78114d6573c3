// Stand-in for Compose's MutableIntState under a readable name (b0.CountdownTimer): what b0.d_2.E makes.
package b0;

public final class CountdownTimer extends i1_2 {
    public CountdownTimer(int value) {
        super(value);
    }
}
