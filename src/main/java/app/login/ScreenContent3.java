/*
 * Supplies two composable contents over a shared set of registration state holders; which one runs
 * depends on the constructor that built the object. Kind 0 hands z.j0_2.a a new RegisterAction
 * built from the scope, the activity, seven state holders and the context. Kind 1 passes a padded
 * modifier, a shape, colors and an elevation to z.j0_2.b, together with a StatusCardContent built
 * from the same holders plus two extra ones.
 */
package app.login;

import android.content.Context;

import com.milan.ir_230.MainActivity2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z.r2_2;
import z.s2_2;

public final class ScreenContent3 implements Function2 {
    public final int kind;
    public final MainActivity2 activity;
    public final b0.e1_2 personalNumberState;
    public final b0.e1_2 finalPersonalNumber;
    public final b0.e1_2 deviceNumberState;
    public final b0.e1_2 finalDeviceNumber;
    public final b0.e1_2 name;
    public final b0.e1_2 newPassword;
    public final b0.e1_2 rePassword;
    /**
     * This holds a CoroutineScope when the first constructor built the object and a b0.e1_2 when
     * the second did. Each constructor also fixes kind, so the casts in invoke match what was
     * stored.
     */
    public final Object scopeOrState;
    /**
     * The second slot splits the same way: a Context for kind 0 and a state holder for kind 1.
     */
    public final Object contextOrState;

    public ScreenContent3(CoroutineScope scope, MainActivity2 mainActivity2, b0.e1_2 personalNumberState, b0.e1_2 finalPersonalNumber, b0.e1_2 deviceNumberState, b0.e1_2 finalDeviceNumber, b0.e1_2 name, b0.e1_2 newPassword, b0.e1_2 rePassword, Context context) {
        this.kind = 0;
        this.scopeOrState = scope;
        this.activity = mainActivity2;
        this.personalNumberState = personalNumberState;
        this.finalPersonalNumber = finalPersonalNumber;
        this.deviceNumberState = deviceNumberState;
        this.finalDeviceNumber = finalDeviceNumber;
        this.name = name;
        this.newPassword = newPassword;
        this.rePassword = rePassword;
        this.contextOrState = context;
    }

    public ScreenContent3(MainActivity2 mainActivity2, b0.e1_2 personalNumberState, b0.e1_2 finalPersonalNumber, b0.e1_2 deviceNumberState, b0.e1_2 finalDeviceNumber, b0.e1_2 name, b0.e1_2 newPassword, b0.e1_2 rePassword, b0.e1_2 extraState, b0.e1_2 extraState2) {
        this.kind = 1;
        // scopeOrState and contextOrState are the only fields whose type changes with kind. Both
        // constructors set the activity and the seven shared holders in the same way.
        this.activity = mainActivity2;
        this.personalNumberState = personalNumberState;
        this.finalPersonalNumber = finalPersonalNumber;
        this.deviceNumberState = deviceNumberState;
        this.finalDeviceNumber = finalDeviceNumber;
        this.name = name;
        this.newPassword = newPassword;
        this.rePassword = rePassword;
        this.scopeOrState = extraState;
        this.contextOrState = extraState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                b0.q_2 composer = (b0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A new RegisterAction is built on every run that reaches this branch. Unlike
                    // the actions in PasswordFieldContent, nothing is stored in or looked up from
                    // the composer.
                    z.j0_2.a(new RegisterAction((CoroutineScope) this.scopeOrState, this.activity, this.personalNumberState, this.finalPersonalNumber, this.deviceNumberState, this.finalDeviceNumber, this.name, this.newPassword, this.rePassword, (Context) this.contextOrState), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, ColorTokens.token25, composer, 805306416, 508);
                }
                return unit;
            default:
                b0.q_2 composer2 = (b0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    n0.o_2 paddedModifier = androidx.compose.foundation.layout.a.e(n0.l_2.a, 2);
                    // The shape is field c of the r2_2 obtained from composer2.k(s2_2.a). The
                    // colors come from z.j0_2.j with t0.r_2.i, and the elevation from z.j0_2.k
                    // with 0 and 62.
                    t.d_2 shape = ((r2_2) composer2.k(s2_2.a)).c;
                    z.a0_2 elevation = z.j0_2.k(0, composer2, 62);
                    z.z_2 cardColors = z.j0_2.j(t0.r_2.i, composer2);
                    z.j0_2.b(paddedModifier, shape, cardColors, elevation, j0.c_2.c(543671412, new StatusCardContent(this.activity, this.personalNumberState, this.finalPersonalNumber, this.deviceNumberState, this.finalDeviceNumber, this.name, this.newPassword, this.rePassword, (b0.e1_2) this.scopeOrState, (b0.e1_2) this.contextOrState), composer2), composer2, 196614, 16);
                }
                return unit;
        }
    }
}
