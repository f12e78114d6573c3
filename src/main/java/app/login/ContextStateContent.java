/*
 * Draws a card padded by 2 whose body is a CardContent built from the activity, the context and
 * advancedState. The shape is read from the composer's z.s2_2.a lookup, and the colors are built
 * from t0.r_2.i.
 */
package app.login;

import android.content.Context;

import com.milan.ir_230.MainActivity2;

import kotlin.jvm.functions.Function2;

import z.r2_2;
import z.s2_2;

/**
 * Text of the device-commands dialog: a card whose body is CardContent. The state is the card's
 * advanced-mode flag.
 */
public final class ContextStateContent implements Function2 {
    public final MainActivity2 activity;
    public final Context context;
    public final b0.e1_2 advancedState;

    public ContextStateContent(MainActivity2 activity, Context context, b0.e1_2 advancedState) {
        this.activity = activity;
        this.context = context;
        this.advancedState = advancedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b0.q_2 composer = (b0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Same card as ScreenContent3 kind 1 draws around StatusCardContent.
            n0.o_2 paddedModifier = androidx.compose.foundation.layout.a.e(n0.l_2.a, 2);
            t.d_2 shape = ((r2_2) composer.k(s2_2.a)).c;
            // Elevation is built from 0 here, while MainActivity's card helper passes 4f.
            z.a0_2 elevation = z.j0_2.k(0, composer, 62);
            z.z_2 cardColors = z.j0_2.j(t0.r_2.i, composer);
            // A new CardContent is made on each pass and wrapped by j0.c_2.c under the fixed key
            // -1583514722. It receives the advancedState holder itself, not the holder's current
            // value.
            z.j0_2.b(paddedModifier, shape, cardColors, elevation, j0.c_2.c(-1583514722, new CardContent(this.activity, this.context, this.advancedState), composer), composer, 196614, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
