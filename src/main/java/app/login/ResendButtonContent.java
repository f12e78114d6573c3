/*
 * Renders one text label inside a Compose composition, picking between a countdown label and a
 * fixed label based on a boolean state, and reading the remaining seconds from a second state
 * object.
 */
package app.login;

import java.util.Arrays;

import b0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import z.h3_2;

public final class ResendButtonContent implements Function3 {
    public final int variant;
    public final b0.e1_2 timerVisible;
    public final b0.i1_2 countdown;

    public ResendButtonContent(b0.e1_2 timerVisible, b0.i1_2 countdown, int variant) {
        this.variant = variant;
        this.timerVisible = timerVisible;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        // The third argument is the change-flags bitmask, and only its masked bits decide whether
        // skipping is allowed.
        int intValue = ((Number) object3).intValue();
        // Skip recomposition when the inputs are unchanged
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // While the timer runs, show the remaining time as m:ss
            String label = (Boolean) this.timerVisible.getValue() ?
                    (this.countdown.h() / 60 + ":" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.countdown.h() % 60)}, 1)) + " \u0627\u0631\u0633\u0627\u0644") :
                "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f";
            h3_2.b(label, null, 0L, u4.d_2.p(18), l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
        }
        // Unit is returned only to satisfy the Kotlin function interface.
        return Unit.INSTANCE;
    }
}
