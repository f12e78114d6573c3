/*
 * Calls FlagStates.StatusLabel again with the stored icon resource, text and the given composer.
 * changed is passed with bit 0 forced on through b0.d_2.Q, so 6 becomes 7 while 7 stays 7.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FlagStates.StatusLabel: draws the same icon and text again on recomposition.
 */
public final class StatusLabelUpdate implements Function2 {
    public final int iconRes;
    public final int changed;
    public final String text;

    public StatusLabelUpdate(int iconRes, int changed, String text) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        FlagStates.StatusLabel(this.iconRes, this.text, (b0.q_2) composer, b0.d_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
