/*
 * Sets one Boolean state on the activity when invoked. Mode 1 sets openMapRequested to true, while
 * mode 0 or any other value sets isLoading to false.
 */
package app.login;

import com.milan.ir_230.MainActivity2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class VisibilityToggleAction implements Function0 {
    public final int mode;
    public final MainActivity2 activity;

    /**
     * mode is not range-checked; a value such as 5 or -1 falls to the default branch and acts like
     * 0.
     */
    public VisibilityToggleAction(MainActivity2 mainActivity2, int mode) {
        this.mode = mode;
        this.activity = mainActivity2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.activity.isLoading.setValue(Boolean.FALSE);
                break;
            case 1:
                this.activity.openMapRequested.setValue(Boolean.TRUE);
                break;
            default:
                this.activity.isLoading.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
