/*
 * Draws one button whose click action is a SessionAction holding the context and both states.
 * ColorTokens.token33 is the button's content.
 */
package app.login;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the logout dialog: SessionAction logs out. PasswordFieldContent kind 1 is its
 * dismiss button.
 */
public final class ExtraContent implements Function2 {
    public final Context context;
    public final b0.e1_2 extra;
    public final b0.e1_2 rightState;

    public ExtraContent(Context context, b0.e1_2 extra, b0.e1_2 rightState) {
        this.context = context;
        this.extra = extra;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.q_2 composer = (b0.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Padding of 8 is applied first, and then the b_2.a modifier is chained on.
            // LoginScreenContent uses the same b_2.a as its column modifier.
            n0.o_2 paddedModifier = androidx.compose.foundation.layout.a.e(n0.l_2.a, 8).e(androidx.compose.foundation.layout.b_2.a);
            // A fresh SessionAction is built on each pass and carries the extra and rightState
            // holders rather than their values.
            z.j0_2.a(new SessionAction(this.context, this.extra, this.rightState), paddedModifier, false, null, null, null, null, null, ColorTokens.token33, composer, 805306422, 508);
        }
        return Unit.INSTANCE;
    }
}
