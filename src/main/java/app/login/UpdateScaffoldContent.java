/*
 * Draws the main screen body as a column filling its space. The activity's infoMessage comes first
 * as a styled text line, followed by the ScreenContent2 built at construction. The constructor
 * passes its scope and twelve states straight into that ScreenContent2 and keeps only it and the
 * activity. One body object therefore serves every pass, while infoMessage is read fresh each
 * time.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import b0.i2_2;
import b0.p1_2;

import com.milan.ir_230.MainActivity2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import z.h3_2;

/**
 * Body of the main screen inside the theme: the ads line, then ScreenContent2 kind 1 with the
 * given scope and states in the same order, run as scaffold content with its padding.
 */
public final class UpdateScaffoldContent implements Function2 {
    public final MainActivity2 activity;
    public final ScreenContent2 body;

    public UpdateScaffoldContent(MainActivity2 activity, CoroutineScope scope, b0.e1_2 username, b0.e1_2 password,
                    b0.e1_2 passwordVisible, b0.e1_2 firstDeviceState, b0.e1_2 secondDeviceState,
                    b0.e1_2 thirdDeviceState, b0.e1_2 fourthDeviceState, b0.e1_2 fifthDeviceState,
                    b0.e1_2 sixthDeviceState, b0.e1_2 seventhDeviceState, b0.e1_2 primaryValue,
                    b0.e1_2 secondaryValue) {
        this.activity = activity;
        // Built once here, and every later invoke draws this same object. Different state holders
        // would need a new UpdateScaffoldContent.
        this.body = new ScreenContent2(activity, scope, username, password, passwordVisible, firstDeviceState,
                secondDeviceState, thirdDeviceState, fourthDeviceState, fifthDeviceState, sixthDeviceState,
                seventhDeviceState, primaryValue, secondaryValue);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b0.q_2 composer = (b0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The FillElement from b_2.b is the column's modifier; the text line below uses b_2.a
            // instead.
            FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
            composer.V(-483455358);
            g1.h0_2 measurePolicy = r.q_2.a(r.i_2.e, n0.b_2.l, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            p1_2 localMap = composer.m();
            i1.h_2.b_3.getClass();
            i1.l_2 nodeFactory = i1.g_2.b;
            j0.b_2 columnContent = g1.v0_2.h(fillElement);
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
            // The ads text that AdsFetcher reads from the version file.
            h3_2.b((String) this.activity.infoMessage.getValue(), androidx.compose.foundation.layout.b_2.a, 0L, u4.d_2.p(16), l3.x.d(r4.a.a()), 0L, new b2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130484);
            // The three-argument invoke gets a new r.g0_2 on every pass, the composer, and changed
            // 0. It is drawn after the ads line, still inside this column.
            this.body.invoke(new r.g0_2(), composer, 0);
            // Closes the column; the text and the body must stay before it.
            b.b_2.p(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
