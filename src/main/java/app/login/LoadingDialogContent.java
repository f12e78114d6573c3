/*
 * Draws the settings form as one column. Each field shows its state's value as read on that pass,
 * and each editable field writes back through an InputChangeHandler. The five handlers are built
 * only on the first pass and reused afterwards. Their modes run from 6 to 10 in the same order as
 * the fields.
 */
package app.login;

import b0.i2_2;
import b0.p1_2;

import com.milan.ir_230.MainActivity2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z.u1_2;

/**
 * Text of the user-settings dialog: the form. The user name (the login name) is shown read-only;
 * name, the two passwords, the phone and the tracker SIM are edited through InputChangeHandler
 * modes 6 to 10.
 */
public final class LoadingDialogContent implements Function2 {
    public final MainActivity2 activity;
    public final b0.e1_2 name;
    public final b0.e1_2 rePassword;
    public final b0.e1_2 newPassword;
    public final b0.e1_2 personalNumber;
    public final b0.e1_2 deviceNumber;

    public LoadingDialogContent(MainActivity2 activity, b0.e1_2 name, b0.e1_2 rePassword, b0.e1_2 newPassword, b0.e1_2 personalNumber, b0.e1_2 deviceNumber) {
        this.activity = activity;
        this.name = name;
        this.rePassword = rePassword;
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
            n0.l_2 modifierCompanion = n0.l_2.a;
            // The opening sequence from here to the b.b_2.m call, together with the closing
            // b.b_2.p at the end, is the same bracket MainActivity's column helper uses. Every
            // field must be emitted between them.
            composer.V(-483455358);
            g1.h0_2 measurePolicy = r.q_2.a(r.i_2.e, n0.b_2.l, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            p1_2 localMap = composer.m();
            i1.h_2.b_3.getClass();
            i1.l_2 nodeFactory = i1.g_2.b;
            j0.b_2 columnContent = g1.v0_2.h(u4.w_2.y(modifierCompanion, u4.w_2.t(composer)));
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, measurePolicy, i1.g_2.e);
            b0.d_2.N(composer, localMap, i1.g_2.d);
            // b.b_2.l runs when O is true, or when the value K() returns is not keyHash boxed as
            // an Integer. areEqual compares with equals, so a different Integer object holding the
            // same number counts as equal.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                b.b_2.l(keyHash, composer, keyHash, i1.g_2.f_2);
            }
            b.b_2.m(0, columnContent, new i2_2(composer), composer, 2058660585);
            // Read-only: no change handler.
            u1_2.a(this.activity.smsBody, null, null, false, null, ColorTokens.token16, null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257468);
            // The handlers are remembered, so the fields keep the same listener across passes.
            composer.U(-1101395216);
            // K() is compared by identity with the b0.m_2.a marker. Only on a match is an
            // InputChangeHandler built and handed to d0, so later passes take the stored one.
            Object onName = composer.K();
            b0.y0_2 empty = b0.m_2.a;
            if (onName == empty) {
                onName = new InputChangeHandler(this.name, 6);
                composer.d0(onName);
            }
            // The next four handlers repeat the same marker test on the value b.b_2.e returns for
            // their own key. Their modes are 7 for rePassword up to 10 for deviceNumber.
            Object onRePassword = b.b_2.e(composer, false, -1101392471);
            if (onRePassword == empty) {
                onRePassword = new InputChangeHandler(this.rePassword, 7);
                composer.d0(onRePassword);
            }
            Object onNewPassword = b.b_2.e(composer, false, -1101389635);
            if (onNewPassword == empty) {
                onNewPassword = new InputChangeHandler(this.newPassword, 8);
                composer.d0(onNewPassword);
            }
            Object onPersonalNumber = b.b_2.e(composer, false, -1101386804);
            if (onPersonalNumber == empty) {
                onPersonalNumber = new InputChangeHandler(this.personalNumber, 9);
                composer.d0(onPersonalNumber);
            }
            Object onDeviceNumber = b.b_2.e(composer, false, -1101383967);
            if (onDeviceNumber == empty) {
                onDeviceNumber = new InputChangeHandler(this.deviceNumber, 10);
                composer.d0(onDeviceNumber);
            }
            // p(false) pairs with the U(-1101395216) call above, bracketing the five handler
            // reads.
            composer.p(false);
            u1_2.a((String) this.name.getValue(), (Function1) onName, null, false, null, ColorTokens.token17, null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257468);
            // Both password fields get a new w1.q_2 and u.o0_2(7, 27) on every pass. The name
            // field has neither. rePassword is labelled by token18 and newPassword by token19.
            u1_2.a((String) this.rePassword.getValue(), (Function1) onRePassword, null, false, null, ColorTokens.token18, null, new w1.q_2(), new u.o0_2(7, 27), null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 8208316);
            u1_2.a((String) this.newPassword.getValue(), (Function1) onNewPassword, null, false, null, ColorTokens.token19, null, new w1.q_2(), new u.o0_2(7, 27), null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 8208316);
            // The two number fields share u.o0_2(4, 27) and no w1.q_2. They differ only in state,
            // handler and label token.
            u1_2.a((String) this.personalNumber.getValue(), (Function1) onPersonalNumber, null, false, null, ColorTokens.token20, null, null, new u.o0_2(4, 27), null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 8224700);
            u1_2.a((String) this.deviceNumber.getValue(), (Function1) onDeviceNumber, null, false, null, ColorTokens.token21, null, null, new u.o0_2(4, 27), null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 8224700);
            // Ends the column opened above, so every field call must stay before it.
            b.b_2.p(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
