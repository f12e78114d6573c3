/*
 * Runs one of three fixed actions on a MainActivity, chosen by kind, and returns Unit.INSTANCE.
 * Kind 0 calls MainActivity.setConnected with false, kind 1 sets pendingState to true, and any
 * other kind clears pendingState and then sets connectedState to true.
 */
package app.login;

import com.milan.ir_230.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // kind is fixed when the object is built, so each instance always takes the same branch;
        // for example, kind 7 falls into default.
        switch (kind) {
            case 0:
                MainActivity target = activity;
                Intrinsics.checkNotNullParameter(target, "this$0");
                MainActivity.setConnected(target, false);
                break;

            case 1:
                activity.pendingState.setValue(true);
                break;

            default:
                MainActivity instance = activity;
                instance.pendingState.setValue(false);
                instance.connectedState.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
