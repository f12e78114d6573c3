/*
 * Emits a card body as one vertical column: a header built from the activity's originLatText, a
 * parenthesised headingTitle line, and then a series of bordered horizontal rows, each holding
 * CommandAction buttons and a label. Two rows and a toggle button are always emitted, and the
 * expandedState value read on each pass decides whether four more rows follow. Every button gets a
 * CommandAction built from the same activity and context with its own integer code, so buttons
 * differ only in that code and their ColorTokens entry. Each row is opened and closed with the
 * same fixed sequence of composer calls, which every later row repeats exactly.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.milan.ir_230.MainActivity2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument function whose first argument, the scope, is never read. The second argument must
 * be a b0.q_2 and the third a Number carrying change bits, or the casts in invoke throw.
 */
public final class CardContent implements Function3 {
    public final MainActivity2 activity;
    public final Context context;
    /**
     * Read as a Boolean on each pass to choose whether the extra rows appear, and also handed to
     * the remembered StateReset.
     */
    public final b0.e1_2 expandedState;

    public CardContent(MainActivity2 activity, Context context, b0.e1_2 booleanState) {
        this.activity = activity;
        this.context = context;
        this.expandedState = booleanState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Boxed once and passed as the trailing argument to every content call below.
        Integer zero = 0;
        // 81 is binary 1010001, so the test passes only when bit 4 is set and bits 0 and 6 are
        // clear, for example changed = 16 or 18. In that case, and only if composer.B() also
        // returns true, the whole column is replaced by the single composer.P() call.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            n0.e_2 alignmentCompanion = n0.b_2.l;
            r.c_2 arrangementVertical = r.i_2.e;
            composer.V(-483455358);
            g1.h0_2 columnPolicy = r.q_2.a(arrangementVertical, alignmentCompanion, composer);
            composer.V(-1323940314);
            // Captured before the column is built and compared with composer.K() further down.
            // Every row repeats this with its own key variable.
            int columnKey = composer.P;
            b0.p1_2 compositionContext = composer.m();
            i1.l_2 composeFactory = i1.g_2.b;
            n0.l_2 modifierCompanion = n0.l_2.a;
            j0.b_2 columnContent = g1.v0_2.h(modifierCompanion);
            composer.X();
            // Whether composer.l receives the shared factory or composer.g0() is called depends
            // only on composer.O. The same choice is made for each row.
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, columnPolicy, i1.g_2.e);
            b0.d_2.N(composer, compositionContext, i1.g_2.d);
            i1.f composeKey = i1.g_2.f_2;
            // Calls b.b_2.l when composer.O is true or the stored K() value differs from the
            // captured key. When neither holds, the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                b.b_2.l(columnKey, composer, columnKey, composeKey);
            }
            // Applies the column's content with the zero argument and the marker 2058660585, the
            // same marker each row passes to V after its own content call.
            b.b_2.o(composer, columnContent, composer, zero, 2058660585);
            MainActivity2 mainActivity2 = this.activity;
            // For example, an originLatText of "abc" is shown as "<<<abc>>>".
            String str = "<<<" + mainActivity2.originLatText + ">>>";
            // Every text on the card uses this same size of 20, built separately for each text.
            long headerSize = u4.d_2.p(20);
            z.h3_2.b(str, modifierCompanion, z.j0_2.m(composer).j, headerSize, l3.x.d(r4.a.a()), 0L, b2.i_2.a(), 0L, 0,
                    false, 0, 0, null, composer, 3120, 0, 130480);
            // Java string concatenation turns a null headingTitle into "(null)" rather than
            // throwing; for "Title" the line reads "(Title)". A null originLatText likewise gives
            // "<<<null>>>".
            String str2 = "(" + ((String) mainActivity2.headingTitle.getValue()) + ")";
            long statusSize = u4.d_2.p(20);
            z.h3_2.b(str2, modifierCompanion, z.j0_2.m(composer).j, statusSize, l3.x.d(r4.a.a()), 0L, b2.i_2.a(), 0L,
                    0, false, 0, 0, null, composer, 3120, 0, 130480);
            // A 30 spacer separates the header lines from the rows, while rows are separated by
            // 10.
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 30));
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // fillElement is shared, and each row builds its own modifier chain from it with the
            // same 8, 0.0f, 2 arguments, border width 1 and colour t0.r_2.b.
            n0.o_2 paddedWidth = androidx.compose.foundation.layout.a.f(fillElement, 8, 0.0f, 2);
            long borderColor = t0.r_2.b;
            // The two rows that are always shown pass 12 to the outer call, and the four expanded
            // rows pass 8.
            n0.o_2 listenRowModifier = androidx.compose.foundation.layout.a.e(
                    r4.a.g(paddedWidth, 1, borderColor, z.j0_2.o(composer).e), 12);
            // Every row shares this arrangement. This first row uses alignment n0.b_2.i, while
            // every later row uses n0.b_2.h.
            r.c_2 rowArrangement = r.i_2.f;
            n0.f listenRowAlignment = n0.b_2.i;
            composer.V(693286680);
            g1.h0_2 listenRowPolicy = r.l0_2.a(rowArrangement, listenRowAlignment, composer);
            composer.V(-1323940314);
            int listenRowKey = composer.P;
            b0.p1_2 listenRowContext = composer.m();
            j0.b_2 listenRowContent = g1.v0_2.h(listenRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, listenRowPolicy, i1.g_2.e);
            b0.d_2.N(composer, listenRowContext, i1.g_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(listenRowKey))) {
                b.b_2.l(listenRowKey, composer, listenRowKey, composeKey);
            }
            listenRowContent.g(new b0.i2_2(composer), composer, zero);
            composer.V(2058660585);
            // Codes 2 and 9 are the two buttons placed before this row's label.
            CommandAction commandAction = new CommandAction(mainActivity2, this.context, 2);
            z.j0_2.a(commandAction, null, false, null, null, null, null, null, ColorTokens.token52,
                    composer, 805306368, 510);
            CommandAction commandAction2 = new CommandAction(mainActivity2, this.context, 9);
            z.j0_2.a(commandAction2, null, false, null, null, null, null, null, ColorTokens.token53,
                    composer, 805306368, 510);
            long listenTextSize = u4.d_2.p(20);
            z.h3_2.b("\u0634\u0646\u0648\u062f", modifierCompanion, z.j0_2.m(composer).j, listenTextSize,
                    l3.x.d(r4.a.a()), 0L, b2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130480);
            // Closes the row opened above. Anything emitted between the row's V(2058660585) call
            // and this call belongs to the row.
            b.b_2.p(composer, false, true, false, false);
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
            n0.o_2 carRowModifier = androidx.compose.foundation.layout.a.e(r4.a.g(
                    androidx.compose.foundation.layout.a.f(fillElement, 8, 0.0f, 2), 1, borderColor,
                    z.j0_2.o(composer).e), 12);
            composer.V(693286680);
            g1.h0_2 carRowPolicy = r.l0_2.a(rowArrangement, n0.b_2.h, composer);
            composer.V(-1323940314);
            int carRowKey = composer.P;
            b0.p1_2 carRowContext = composer.m();
            j0.b_2 carRowContent = g1.v0_2.h(carRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.g0();
            }
            b0.d_2.N(composer, carRowPolicy, i1.g_2.e);
            b0.d_2.N(composer, carRowContext, i1.g_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(carRowKey))) {
                b.b_2.l(carRowKey, composer, carRowKey, composeKey);
            }
            carRowContent.g(new b0.i2_2(composer), composer, zero);
            composer.V(2058660585);
            // Codes 10 and 11 are the buttons in the second fixed row, again placed before its
            // label.
            CommandAction commandAction3 = new CommandAction(mainActivity2, this.context, 10);
            z.j0_2.a(commandAction3, null, false, null, null, null, null, null, ColorTokens.token54, composer,
                    805306368, 510);
            CommandAction commandAction4 = new CommandAction(mainActivity2, this.context, 11);
            z.j0_2.a(commandAction4, null, false, null, null, null, null, null, ColorTokens.token55, composer,
                    805306368, 510);
            long carTextSize = u4.d_2.p(20);
            z.h3_2.b("\u062e\u0648\u062f\u0631\u0648", modifierCompanion, z.j0_2.m(composer).j, carTextSize,
                    l3.x.d(r4.a.a()), 0L, b2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130480);
            b.b_2.p(composer, false, true, false, false);
            b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
            // Remembered toggle action for the expanded state
            composer.U(-534789160);
            // On the first pass composer.K() returns the b0.m_2.a marker, so a StateReset with
            // code 11 is created and stored through d0. Later passes get the stored instance back,
            // so the button keeps the same action object.
            Object remembered = composer.K();
            b0.y0_2 empty = b0.m_2.a;
            if (remembered == empty) {
                remembered = new StateReset(this.expandedState, 11);
                composer.d0(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            // Closes the U(-534789160) group opened for the remembered action.
            composer.p(false);
            // Passes 805306374 instead of the 805306368 used by the other buttons; the two flag
            // values differ by 6.
            z.j0_2.a(toggleAction, null, false, null, null, null, null, null, ColorTokens.token56, composer,
                    805306374, 510);
            // Opened before the test, so the group is entered whether or not the expanded rows are
            // emitted.
            composer.U(-534747317);
            // When the value is false, nothing is emitted between here and the column's closing
            // call.
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
                n0.o_2 alarmRowModifier = androidx.compose.foundation.layout.a.e(r4.a.g(
                        androidx.compose.foundation.layout.a.f(fillElement, 8, 0.0f, 2), 1, borderColor,
                        z.j0_2.o(composer).e), 8);
                composer.V(693286680);
                g1.h0_2 alarmRowPolicy = r.l0_2.a(rowArrangement, n0.b_2.h, composer);
                composer.V(-1323940314);
                int alarmRowKey = composer.P;
                b0.p1_2 alarmRowContext = composer.m();
                j0.b_2 alarmRowContent = g1.v0_2.h(alarmRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.g0();
                }
                b0.d_2.N(composer, alarmRowPolicy, i1.g_2.e);
                b0.d_2.N(composer, alarmRowContext, i1.g_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(alarmRowKey))) {
                    b.b_2.l(alarmRowKey, composer, alarmRowKey, composeKey);
                }
                alarmRowContent.g(new b0.i2_2(composer), composer, zero);
                composer.V(2058660585);
                // Codes 12 and 13 place one button on each side of this row's label.
                CommandAction commandAction5 = new CommandAction(mainActivity2, this.context, 12);
                z.j0_2.a(commandAction5, null, false, null, null, null, null, null, ColorTokens.token57,
                        composer, 805306368, 510);
                long alarmTextSize = u4.d_2.p(20);
                z.h3_2.b("\u0622\u0644\u0627\u0631\u0645", modifierCompanion, z.j0_2.m(composer).j, alarmTextSize,
                        l3.x.d(r4.a.a()), 0L, b2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130480);
                CommandAction commandAction6 = new CommandAction(mainActivity2, this.context, 13);
                z.j0_2.a(commandAction6, null, false, null, null, null, null, null, ColorTokens.token58,
                        composer, 805306368, 510);
                b.b_2.p(composer, false, true, false, false);
                b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
                n0.o_2 fourthRowModifier = androidx.compose.foundation.layout.a.e(r4.a.g(
                        androidx.compose.foundation.layout.a.f(fillElement, 8, 0.0f, 2), 1, borderColor,
                        z.j0_2.o(composer).e), 8);
                composer.V(693286680);
                g1.h0_2 fourthRowPolicy = r.l0_2.a(rowArrangement, n0.b_2.h, composer);
                composer.V(-1323940314);
                int fourthRowKey = composer.P;
                b0.p1_2 fourthRowContext = composer.m();
                j0.b_2 fourthRowContent = g1.v0_2.h(fourthRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.g0();
                }
                b0.d_2.N(composer, fourthRowPolicy, i1.g_2.e);
                b0.d_2.N(composer, fourthRowContext, i1.g_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(fourthRowKey))) {
                    b.b_2.l(fourthRowKey, composer, fourthRowKey, composeKey);
                }
                fourthRowContent.g(new b0.i2_2(composer), composer, zero);
                composer.V(2058660585);
                // Codes 3 and 4 surround the "---" label.
                CommandAction commandAction7 = new CommandAction(mainActivity2, this.context, 3);
                z.j0_2.a(commandAction7, null, false, null, null, null, null, null, ColorTokens.token59,
                        composer, 805306368, 510);
                long fourthTextSize = u4.d_2.p(20);
                // This one string serves as the label of all three rows that follow.
                String str5 = "---";
                z.h3_2.b(str5, modifierCompanion, z.j0_2.m(composer).j, fourthTextSize, l3.x.d(r4.a.a()), 0L,
                        b2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130480);
                CommandAction commandAction8 = new CommandAction(mainActivity2, this.context, 4);
                z.j0_2.a(commandAction8, null, false, null, null, null, null, null, ColorTokens.token60,
                        composer, 805306368, 510);
                b.b_2.p(composer, false, true, false, false);
                b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
                n0.o_2 fifthRowModifier = androidx.compose.foundation.layout.a.e(r4.a.g(
                        androidx.compose.foundation.layout.a.f(fillElement, 8, 0.0f, 2), 1, borderColor,
                        z.j0_2.o(composer).e), 8);
                composer.V(693286680);
                g1.h0_2 fifthRowPolicy = r.l0_2.a(rowArrangement, n0.b_2.h, composer);
                composer.V(-1323940314);
                int fifthRowKey = composer.P;
                b0.p1_2 fifthRowContext = composer.m();
                j0.b_2 fifthRowContent = g1.v0_2.h(fifthRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.g0();
                }
                b0.d_2.N(composer, fifthRowPolicy, i1.g_2.e);
                b0.d_2.N(composer, fifthRowContext, i1.g_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(fifthRowKey))) {
                    b.b_2.l(fifthRowKey, composer, fifthRowKey, composeKey);
                }
                fifthRowContent.g(new b0.i2_2(composer), composer, zero);
                composer.V(2058660585);
                // Codes 5 and 6 surround the same "---" label.
                CommandAction commandAction9 = new CommandAction(mainActivity2, this.context, 5);
                z.j0_2.a(commandAction9, null, false, null, null, null, null, null, ColorTokens.token61,
                        composer, 805306368, 510);
                long fifthTextSize = u4.d_2.p(20);
                z.h3_2.b(str5, modifierCompanion, z.j0_2.m(composer).j, fifthTextSize, l3.x.d(r4.a.a()), 0L,
                        b2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130480);
                CommandAction commandAction10 = new CommandAction(mainActivity2, this.context, 6);
                z.j0_2.a(commandAction10, null, false, null, null, null, null, null, ColorTokens.token62,
                        composer, 805306368, 510);
                b.b_2.p(composer, false, true, false, false);
                b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
                n0.o_2 sixthRowModifier = androidx.compose.foundation.layout.a.e(r4.a.g(
                        androidx.compose.foundation.layout.a.f(fillElement, 8, 0.0f, 2), 1, borderColor,
                        z.j0_2.o(composer).e), 8);
                composer.V(693286680);
                g1.h0_2 sixthRowPolicy = r.l0_2.a(rowArrangement, n0.b_2.h, composer);
                composer.V(-1323940314);
                int sixthRowKey = composer.P;
                b0.p1_2 sixthRowContext = composer.m();
                j0.b_2 sixthRowContent = g1.v0_2.h(sixthRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.g0();
                }
                b0.d_2.N(composer, sixthRowPolicy, i1.g_2.e);
                b0.d_2.N(composer, sixthRowContext, i1.g_2.d);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(sixthRowKey))) {
                    b.b_2.l(sixthRowKey, composer, sixthRowKey, composeKey);
                }
                sixthRowContent.g(new b0.i2_2(composer), composer, zero);
                composer.V(2058660585);
                // Codes 7 and 8 form the last row. Code 8 is built inline in the call below.
                CommandAction commandAction11 = new CommandAction(mainActivity2, this.context, 7);
                z.j0_2.a(commandAction11, null, false, null, null, null, null, null, ColorTokens.token63,
                        composer, 805306368, 510);
                long sixthTextSize = u4.d_2.p(20);
                z.h3_2.b(str5, modifierCompanion, z.j0_2.m(composer).j, sixthTextSize, l3.x.d(r4.a.a()), 0L,
                        b2.i_2.a(), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130480);
                z.j0_2.a(new CommandAction(mainActivity2, this.context, 8), null, false, null, null, null, null, null,
                        ColorTokens.token64, composer, 805306368, 510);
                b.b_2.p(composer, false, true, false, false);
                b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
            }
            // Closes the column with false, false, true, false, which differs from the row
            // closings' false, true, false, false. composer.p(false) then follows to end the outer
            // group.
            b.b_2.p(composer, false, false, true, false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
