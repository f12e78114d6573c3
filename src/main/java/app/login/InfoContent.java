/*
 * Supplies six composable bodies from one Function2, chosen by mode. Four are text panels:
 * MainActivity2's distance, its temperature and humidity, a fixed message led by its smsNumber
 * value, and a line built from appVersion. The fifth is a row holding one z.j0_2.i call. Every
 * other mode remembers the form states and a coroutine scope, then wraps UpdateScaffoldContent in
 * AppTheme.apply. Each call receives a composer and an int of changed flags, and every branch
 * tests those flags before emitting anything. The activity is read on each call, so the text
 * reflects whatever its fields hold at that moment.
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
import z.j3_2;
import z.k3_2;

/**
 * Instances are built with a fixed mode; MenuContent creates mode 2 and mode 3 instances as dialog
 * text.
 */
public final class InfoContent implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4, negatives included, reaches the
     * default branch.
     */
    public final int mode;
    /**
     * Source of every displayed value, read inside invoke on each call rather than captured at
     * construction.
     */
    public final MainActivity2 activity;

    public InfoContent(MainActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        final MainActivity2 activity = this.activity;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0: {
                b0.q_2 composer = (b0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The mask 11 is binary 1011. With changed = 2, 2 & 11 = 2, so composer.B()
                // decides whether only composer.P() runs; with changed = 3, 3 & 11 = 3 and the
                // text is always emitted. The same test opens every branch.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Concatenation uses the string form of getDistance(), so a value of 12.5
                    // would give "12.5\nKm", with the unit on its own line.
                    String text = activity.getDistance() + "\nKm";
                    long fontSize = u4.d_2.p(20);
                    v1.m_2 textColor = l3.x.d(r4.a.a());
                    b2.i_2 textAlign = new b2.i_2(3);
                    // Cases 0 and 1 pass an explicit size and t0.r_2.b with no text style, whereas
                    // cases 2 and 3 pass zero in those places and a style read from the composer.
                    h3_2.b(text, null, t0.r_2.b, fontSize, textColor, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130482);
                }
                return unit;
            }
            case 1: {
                b0.q_2 composer = (b0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each reading goes through Number.doubleValue and then an int cast, which
                    // truncates toward zero. A temperature of 23.7 and a humidity of 45.9 give "23
                    // °\n45 %", and -3.7 would show as -3.
                    String text_2 = (int) ((Number) activity.temperature.getValue()).doubleValue() + " °\n" + ((int) ((Number) activity.humidity.getValue()).doubleValue()) + " %";
                    long fontSize_2 = u4.d_2.p(16);
                    v1.m_2 textColor_2 = l3.x.d(r4.a.a());
                    b2.i_2 textAlign_2 = new b2.i_2(3);
                    h3_2.b(text_2, null, t0.r_2.b, fontSize_2, textColor_2, 0L, textAlign_2, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130482);
                }
                return unit;
            }
            case 2: {
                b0.q_2 composer = (b0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String text_3 = (String) activity.smsNumber.getValue() + " عزیز \n\nآیا مطمئن هستید که می\u200cخواهید از حساب کاربری خود خارج شوید؟";
                    // The style comes from composer.k(k3_2.a), field j, and the modifier is
                    // androidx.compose.foundation.layout.b_2.a; with these, the flag argument is
                    // 48 rather than 3456.
                    q1.a0_2 textStyle = ((j3_2) composer.k(k3_2.a)).j;
                    FillElement modifier = androidx.compose.foundation.layout.b_2.a;
                    b2.i_2 textAlign_3 = new b2.i_2(3);
                    h3_2.b(text_3, modifier, 0L, 0L, l3.x.d(r4.a.a()), 0L, textAlign_3, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 64956);
                }
                return unit;
            }
            case 3: {
                b0.q_2 composer = (b0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // appVersion is a plain field rather than a state read through getValue, so
                    // its string form is inserted as it stands at this call.
                    String aboutText = "ورژن نرم افزار : " + activity.appVersion + "\nتوسعه دهنده : نرم\u200cافزار نمونه\nSampleSoft® 2025";
                    q1.a0_2 textStyle_2 = ((j3_2) composer.k(k3_2.a)).j;
                    FillElement modifier_2 = androidx.compose.foundation.layout.b_2.a;
                    b2.i_2 textAlign_4 = new b2.i_2(3);
                    h3_2.b(aboutText, modifier_2, 0L, 0L, l3.x.d(r4.a.a()), 0L, textAlign_4, 0L, 0, false, 0, 0, textStyle_2, composer, 48, 0, 64956);
                }
                return unit;
            }
            case 4: {
                b0.q_2 composer = (b0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds a single row by hand. The composer.V calls, the policy from r.l0_2.a,
                    // the branch on composer.O and the two b0.d_2.N calls run in this order before
                    // the child content, and b.b_2.p follows the child; keep them in this sequence
                    // when editing.
                    FillElement modifier_3 = androidx.compose.foundation.layout.b_2.a;
                    r.c_2 arrangement = r.i_2.e;
                    composer.V(693286680);
                    g1.h0_2 policy = r.l0_2.a(arrangement, n0.b_2.h, composer);
                    composer.V(-1323940314);
                    int factory = composer.P;
                    p1_2 compositionContext = composer.m();
                    i1.h_2.b_3.getClass();
                    i1.l_2 composeFactory = i1.g_2.b;
                    j0.b_2 layoutModifierBlock = g1.v0_2.h(modifier_3);
                    composer.X();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.g0();
                    }
                    b0.d_2.N(composer, policy, i1.g_2.e);
                    b0.d_2.N(composer, compositionContext, i1.g_2.d);
                    i1.f composeFn = i1.g_2.f_2;
                    // b.b_2.l runs only on the composer.O path or when composer.K() no longer
                    // equals the int factory read from composer.P, so a pass with an unchanged
                    // value skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), factory)) {
                        b.b_2.l(factory, composer, factory, composeFn);
                    }
                    layoutModifierBlock.g(new i2_2(composer), composer, 0);
                    composer.V(2058660585);
                    // The row's only child uses VisibilityToggleAction mode 2 on the activity as
                    // its action and ColorTokens.token65 as its content.
                    final VisibilityToggleAction action = new VisibilityToggleAction(activity, 2);
                    final j0.b_2 okContent = ColorTokens.token65;
                    z.j0_2.i(action, null, false, null, null, null, okContent, composer, 805306368);
                    b.b_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                b0.q_2 composer = (b0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Remembers eleven text states in a fixed sequence. Each value read from
                    // composer.K() is compared with the sentinel b0.m_2.a. Only on a match is a
                    // new state made by b0.d_2.G("") and stored with composer.d0; otherwise the
                    // stored object is reused.
                    composer.U(1428981748);
                    Object it = composer.K();
                    b0.y0_2 empty = b0.m_2.a;
                    if (it == empty) {
                        it = b0.d_2.G("");
                        composer.d0(it);
                    }
                    b0.e1_2 personalNumberState = (b0.e1_2) it;
                    Object it_2 = b.b_2.e(composer, false, 1428983540);
                    if (it_2 == empty) {
                        it_2 = b0.d_2.G("");
                        composer.d0(it_2);
                    }
                    b0.e1_2 personalNumberInput = (b0.e1_2) it_2;
                    Object it_3 = b.b_2.e(composer, false, 1428985300);
                    if (it_3 == empty) {
                        it_3 = b0.d_2.G("");
                        composer.d0(it_3);
                    }
                    b0.e1_2 password = (b0.e1_2) it_3;
                    Object it_4 = b.b_2.e(composer, false, 1428987060);
                    if (it_4 == empty) {
                        it_4 = b0.d_2.G("");
                        composer.d0(it_4);
                    }
                    b0.e1_2 username = (b0.e1_2) it_4;
                    Object it_5 = b.b_2.e(composer, false, 1428988820);
                    if (it_5 == empty) {
                        it_5 = b0.d_2.G("");
                        composer.d0(it_5);
                    }
                    b0.e1_2 name = (b0.e1_2) it_5;
                    Object it_6 = b.b_2.e(composer, false, 1428990580);
                    if (it_6 == empty) {
                        it_6 = b0.d_2.G("");
                        composer.d0(it_6);
                    }
                    b0.e1_2 deviceNumberState = (b0.e1_2) it_6;
                    Object it_7 = b.b_2.e(composer, false, 1428992372);
                    if (it_7 == empty) {
                        it_7 = b0.d_2.G("");
                        composer.d0(it_7);
                    }
                    b0.e1_2 deviceNumberInput = (b0.e1_2) it_7;
                    Object it_8 = b.b_2.e(composer, false, 1428994132);
                    if (it_8 == empty) {
                        it_8 = b0.d_2.G("");
                        composer.d0(it_8);
                    }
                    b0.e1_2 deviceCodeState = (b0.e1_2) it_8;
                    Object it_9 = b.b_2.e(composer, false, 1428995892);
                    if (it_9 == empty) {
                        it_9 = b0.d_2.G("");
                        composer.d0(it_9);
                    }
                    b0.e1_2 deviceCodeInput = (b0.e1_2) it_9;
                    Object it_10 = b.b_2.e(composer, false, 1428997652);
                    if (it_10 == empty) {
                        it_10 = b0.d_2.G("");
                        composer.d0(it_10);
                    }
                    b0.e1_2 newpassword = (b0.e1_2) it_10;
                    Object it_11 = b.b_2.e(composer, false, 1428999412);
                    if (it_11 == empty) {
                        it_11 = b0.d_2.G("");
                        composer.d0(it_11);
                    }
                    b0.e1_2 repassword = (b0.e1_2) it_11;
                    // The casts to b0.e1_2 and b0.a0_2 expect each read to return the kind of
                    // object stored at that point on an earlier pass, so inserting, removing or
                    // reordering a slot here breaks them.
                    composer.p(false);
                    Object it_12 = composer.K();
                    if (it_12 == empty) {
                        // The scope comes from b0.d_2.v once and is wrapped in b0.a0_2 for
                        // storage; later passes read the same scope back through field e.
                        CoroutineScope it_16 = b0.d_2.v(composer);
                        b0.a0_2 it_17 = new b0.a0_2(it_16);
                        composer.d0(it_17);
                        it_12 = it_17;
                    }
                    CoroutineScope it_13 = ((b0.a0_2) it_12).e;
                    composer.U(1429003316);
                    Object it_14 = composer.K();
                    if (it_14 == empty) {
                        it_14 = b0.d_2.G("");
                        composer.d0(it_14);
                    }
                    b0.e1_2 oldpassword = (b0.e1_2) it_14;
                    Object it_15 = b.b_2.e(composer, false, 1429005375);
                    if (it_15 == empty) {
                        // mNoInternet starts as null, while every other state here starts as an
                        // empty string.
                        it_15 = b0.d_2.G(null);
                        composer.d0(it_15);
                    }
                    b0.e1_2 mNoInternet = (b0.e1_2) it_15;
                    composer.p(false);
                    // The states are passed in a different order from the one in which they were
                    // remembered; deviceCodeInput, for example, comes before name. Match the
                    // UpdateScaffoldContent constructor position by position when editing.
                    AppTheme.apply(false, false, j0.c_2.c(-2001085637, new UpdateScaffoldContent(this.activity, it_13, mNoInternet, personalNumberState, personalNumberInput, password, username, deviceCodeInput, name, deviceNumberState, deviceNumberInput, deviceCodeState, newpassword, repassword), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}
