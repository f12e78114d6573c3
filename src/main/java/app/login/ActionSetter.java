/*
 * Turns a fixed integer code into one change to the shared FlagStates values, applied each time
 * the object is invoked as a no-argument function. The code is set once at construction, so every
 * call repeats the same change and returns Unit.INSTANCE. Sixteen of the codes from 0 to 16 set a
 * specific flag or the loading state, and any code outside that range sets loading to true.
 */
package app.login;

import com.milan.ir_230.MainActivity2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionSetter implements Function0 {
    /**
     * Final, so an instance always takes the same branch. Some codes share an effect, for example
     * 0 and 11 both set first to TRUE, and 1 and 9 both clear loading, so editing one case leaves
     * its twin unchanged.
     */
    public final int action;

    public ActionSetter(int type) {
        this.action = type;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        // Each case returns right away, so the statement after the switch runs only for codes
        // outside 0 to 16, such as -1 or 17.
        switch (action) {
            case 0:
                FlagStates.first.setValue(Boolean.TRUE);
                return unit;
            case 1:
                FlagStates.setLoading(false);
                return unit;
            case 2:
                FlagStates.first.setValue(Boolean.FALSE);
                return unit;
            case 3:
                FlagStates.second.setValue(Boolean.FALSE);
                return unit;
            case 4:
                FlagStates.fourth.setValue(Boolean.FALSE);
                return unit;
            case 5:
                FlagStates.sixth.setValue(Boolean.FALSE);
                return unit;
            case 6:
                {
                    int defaultCode = MainActivity2.defaultCode;
                    return unit;
                }
            case 7:
                FlagStates.fifth.setValue(Boolean.FALSE);
                return unit;
            case 8:
                FlagStates.sixth.setValue(Boolean.FALSE);
                return unit;
            case 9:
                FlagStates.setLoading(false);
                return unit;
            case 10:
                FlagStates.third.setValue(Boolean.TRUE);
                return unit;
            case 11:
                FlagStates.first.setValue(Boolean.TRUE);
                return unit;
            case 12:
                FlagStates.second.setValue(Boolean.FALSE);
                return unit;
            case 13:
                FlagStates.fourth.setValue(Boolean.TRUE);
                return unit;
            case 14:
                FlagStates.fourth.setValue(Boolean.FALSE);
                return unit;
            case 15:
                FlagStates.fifth.setValue(Boolean.TRUE);
                return unit;
            case 16:
                FlagStates.sixth.setValue(Boolean.TRUE);
                return unit;
        }
        // Unmatched codes turn loading on, the opposite of what codes 1 and 9 do.
        FlagStates.setLoading(true);
        return unit;
    }
}
