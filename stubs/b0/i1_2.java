// Stand-in for Compose's MutableIntState (minified name b0.i1_2): an int view (h/i) of the one state class.
package b0;

public class i1_2 extends l1_2<Integer> {
    public i1_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
