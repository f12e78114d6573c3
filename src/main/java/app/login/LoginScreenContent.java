/*
 * Draws a read-only summary column of the name, personalNumber and deviceNumber states. Each entry
 * is a label block followed by the state's current value as text. The labels are token17, token20
 * and token21, the same blocks LoadingDialogContent gives the matching form fields. Each value
 * therefore sits under the label of the field it was entered in.
 */
package app.login;

import b0.i2_2;
import b0.p1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.h3_2;

/**
 * Text of the confirm-changes dialog: the entered name, phone and tracker SIM under the form's
 * labels.
 */
public final class LoginScreenContent implements Function2 {
    public final b0.e1_2 name;
    public final b0.e1_2 newPassword;
    public final b0.e1_2 personalNumber;
    public final b0.e1_2 deviceNumber;

    public LoginScreenContent(b0.e1_2 name, b0.e1_2 newPassword, b0.e1_2 personalNumber, b0.e1_2 deviceNumber) {
        this.name = name;
        this.newPassword = newPassword;
        this.personalNumber = personalNumber;
        this.deviceNumber = deviceNumber;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b0.q_2 composer = (b0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // This is the same column bracket as LoadingDialogContent, but the modifier here is
            // the plain b_2.a.
            composer.V(-483455358);
            g1.h0_2 measurePolicy = r.q_2.a(r.i_2.e, n0.b_2.l, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            p1_2 localMap = composer.m();
            i1.h_2.b_3.getClass();
            i1.l_2 nodeFactory = i1.g_2.b;
            j0.b_2 columnContent = g1.v0_2.h(androidx.compose.foundation.layout.b_2.a);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, measurePolicy, i1.g_2.e);
            b0.d_2.N(composer, localMap, i1.g_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                b.b_2.l(keyHash, composer, keyHash, i1.g_2.f_2);
            }
            b.b_2.m(0, columnContent, new i2_2(composer), composer, 2058660585);
            // invoke(composer, 6) runs the label block directly inside this column. Label and
            // value therefore come out as two consecutive children.
            ColorTokens.token17.invoke(composer, 6);
            // getValue() is cast to String, so the line shows the state as read on this pass.
            h3_2.b((String) this.name.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ColorTokens.token20.invoke(composer, 6);
            h3_2.b((String) this.personalNumber.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ColorTokens.token21.invoke(composer, 6);
            h3_2.b((String) this.deviceNumber.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the column; the six label and value calls must stay before it.
            b.b_2.p(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
