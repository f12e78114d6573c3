/*
 * Holds eighteen shared instances of a two-argument function, one for each index from 0 to 17, and
 * a single invoke method that switches on the index to pick a block. Every block casts its first
 * argument to q_2 and its second to Number. When the masked flags equal 2 and B() returns true,
 * the block calls P() on the first argument instead of running its content. Otherwise blocks 0 and
 * 2 do nothing more, and each other block makes one call that passes the first argument along.
 * Blocks 6 and 10 first build an icon vector and keep it in a static field of another class, so
 * later runs reuse it. Every path returns kotlin.Unit.INSTANCE.
 */
package app.login;

import b0.q1_2;
import b0.q_2;

import com.milan.ir_230.R;

import kotlin.jvm.functions.Function2;

import r4.ThemeColors;
import z.h3_2;
import z.z0_2;
import l3.n_2;
import x0.f;
import x0.g0_2;
import t0.h0_2;
import b2.i_2;

/**
 * Composable lambdas used by the device, tracking and user-settings screens; {@code index} selects which one runs.
 */
public final class ScreenLambda implements Function2 {
    /**
     * The eighteen instances use indexes 0 through 17 in order. invoke has no case label for 17,
     * so sendCodeSlot runs the default branch.
     */
    public static final ScreenLambda blankSlot = new ScreenLambda(0);
    public static final ScreenLambda errorBanner = new ScreenLambda(1);
    public static final ScreenLambda placeholderSlot = new ScreenLambda(2);
    public static final ScreenLambda warningDialog = new ScreenLambda(3);
    public static final ScreenLambda emptyStateSlot = new ScreenLambda(4);
    public static final ScreenLambda settingsSlot = new ScreenLambda(5);
    public static final ScreenLambda keyboardCommandIcon = new ScreenLambda(6);
    public static final ScreenLambda carLocationSlot = new ScreenLambda(7);
    public static final ScreenLambda myLocationSlot = new ScreenLambda(8);
    public static final ScreenLambda rentalNoticeSlot = new ScreenLambda(9);
    public static final ScreenLambda carIcon = new ScreenLambda(10);
    public static final ScreenLambda userSettingsSlot = new ScreenLambda(11);
    public static final ScreenLambda userNameSlot = new ScreenLambda(12);
    public static final ScreenLambda passwordSlot = new ScreenLambda(13);
    public static final ScreenLambda accountTypeSlot = new ScreenLambda(14);
    public static final ScreenLambda phoneNumberSlot = new ScreenLambda(15);
    public static final ScreenLambda cardNumberSlot = new ScreenLambda(16);
    public static final ScreenLambda sendCodeSlot = new ScreenLambda(17);
    /**
     * Set once in the constructor and read only by the switch in invoke, so an instance always
     * runs the same block.
     */
    public final int index;

    /**
     * Accepts any int, including negatives. Any value not matched by a case label in invoke falls
     * to the default branch, the same block index 17 runs.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every case masks the flags with 11 (binary 1011) and compares the result with 2. For
        // changed = 6 the mask gives 2, so if B() is also true only P() runs. For changed = 3 the
        // mask gives 3, and the content runs whatever B() returns. A second argument that is not a
        // Number throws ClassCastException, and a null one throws NullPointerException at
        // intValue.
        switch (this.index) {
            // Index 0 has no content branch: apart from the possible P() call, nothing happens
            // before Unit is returned.
            case 0:
                q_2 composer10 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                q_2 composer = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 5 makes this same call with the same b_2.a, the same new i_2(3) and the
                    // same trailing integers 54, 0 and 130492; only the string literal differs.
                    h3_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0633\u062a\u06af\u0627\u0647", androidx.compose.foundation.layout.b_2.a, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, new i_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130492);
                }
                return kotlin.Unit.INSTANCE;
            // Like index 0, index 2 has no content branch and only returns Unit after the skip
            // check.
            case 2:
                q_2 composer11 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                q_2 composer12 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Where case 1 passes b_2.a and a new i_2(3), this call passes null, and its
                    // trailing integers are 6, 0 and 131006. Cases 9, 11, 14, 15, 16 and the
                    // default branch use this same argument shape with their own strings.
                    h3_2.b("\u062f\u0633\u062a\u0648\u0631\u0627\u062a \u062f\u0633\u062a\u06af\u0627\u0647", null, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                q_2 composer13 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    // A new ActionSetter(5) is created every time this content branch runs, so no
                    // instance is shared between runs. ColorTokens.token49 goes in the ninth
                    // position, with 805306422 and 508 after the composer.
                    z.j0_2.a(new ActionSetter(5), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, ColorTokens.token49, composer13, 805306422, 508);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                q_2 composer2 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Uses the same string literal as cases 3 and 6 but, like case 1, adds b_2.a
                    // and a new i_2(3) with the trailing integers 54, 0 and 130492.
                    h3_2.b("\u062f\u0633\u062a\u0648\u0631\u0627\u062a \u062f\u0633\u062a\u06af\u0627\u0647", androidx.compose.foundation.layout.b_2.a, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, new i_2(3), 0L, 0, false, 0, 0, null, composer2, 54, 0, 130492);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                q_2 composer3 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Build the icon vector once and cache it.
                    f keyboardIcon = n_2.a_2;
                    if (keyboardIcon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.KeyboardCommandKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        long fillColor = t0.r_2.b;
                        // fill wraps fillColor, read from t0.r_2.b, and is the only fill handed to
                        // the builder along with path.e.
                        h0_2 fill = new h0_2(fillColor);
                        q1_2 path = new q1_2(3);
                        // The calls below form six runs, each starting with an i call and ending
                        // with a b call. Within a run the order of calls is kept exactly as
                        // written.
                        path.i(17.5f, 3.0f);
                        path.c(15.57f, 3.0f, 14.0f, 4.57f, 14.0f, 6.5f);
                        path.m(8.0f);
                        path.f(-4.0f);
                        path.m(6.5f);
                        path.c(10.0f, 4.57f, 8.43f, 3.0f, 6.5f, 3.0f);
                        path.j(3.0f, 4.57f, 3.0f, 6.5f);
                        path.j(4.57f, 10.0f, 6.5f, 10.0f);
                        path.e(8.0f);
                        path.n(4.0f);
                        path.e(6.5f);
                        path.c(4.57f, 14.0f, 3.0f, 15.57f, 3.0f, 17.5f);
                        path.j(4.57f, 21.0f, 6.5f, 21.0f);
                        path.k(3.5f, -1.57f, 3.5f, -3.5f);
                        path.m(16.0f);
                        path.f(4.0f);
                        path.n(1.5f);
                        path.d(0.0f, 1.93f, 1.57f, 3.5f, 3.5f, 3.5f);
                        path.k(3.5f, -1.57f, 3.5f, -3.5f);
                        path.j(19.43f, 14.0f, 17.5f, 14.0f);
                        path.e(16.0f);
                        path.n(-4.0f);
                        path.f(1.5f);
                        path.d(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        path.j(19.43f, 3.0f, 17.5f, 3.0f);
                        path.g(17.5f, 3.0f);
                        path.b();
                        path.i(16.0f, 8.0f);
                        path.m(6.5f);
                        path.c(16.0f, 5.67f, 16.67f, 5.0f, 17.5f, 5.0f);
                        path.j(19.0f, 5.67f, 19.0f, 6.5f);
                        path.j(18.33f, 8.0f, 17.5f, 8.0f);
                        path.e(16.0f);
                        path.g(16.0f, 8.0f);
                        path.b();
                        path.i(6.5f, 8.0f);
                        path.c(5.67f, 8.0f, 5.0f, 7.33f, 5.0f, 6.5f);
                        path.j(5.67f, 5.0f, 6.5f, 5.0f);
                        path.j(8.0f, 5.67f, 8.0f, 6.5f);
                        path.m(8.0f);
                        path.e(6.5f);
                        path.g(6.5f, 8.0f);
                        path.b();
                        path.i(10.0f, 14.0f);
                        path.n(-4.0f);
                        path.f(4.0f);
                        path.n(4.0f);
                        path.e(10.0f);
                        path.g(10.0f, 14.0f);
                        path.b();
                        path.i(17.5f, 19.0f);
                        path.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.m(16.0f);
                        path.f(1.5f);
                        path.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.j(18.33f, 19.0f, 17.5f, 19.0f);
                        path.g(17.5f, 19.0f);
                        path.b();
                        path.i(6.5f, 19.0f);
                        path.c(5.67f, 19.0f, 5.0f, 18.33f, 5.0f, 17.5f);
                        path.j(5.67f, 16.0f, 6.5f, 16.0f);
                        path.e(8.0f);
                        path.n(1.5f);
                        path.c(8.0f, 18.33f, 7.33f, 19.0f, 6.5f, 19.0f);
                        path.g(6.5f, 19.0f);
                        path.b();
                        // path.e is read only after every run has ended with b(), so everything
                        // the calls above added reaches the builder in one step.
                        x0.e_2.a(builder, path.e, fill);
                        keyboardIcon = builder.b();
                        // Writing the built value here is what lets the null check above skip the
                        // whole construction on later runs.
                        n_2.a_2 = keyboardIcon;
                    }
                    // The string literal is the same one used in cases 3 and 5; 48 and 12 follow
                    // the composer.
                    z0_2.b(keyboardIcon, "\u062f\u0633\u062a\u0648\u0631\u0627\u062a \u062f\u0633\u062a\u06af\u0627\u0647", null, 0L, composer3, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                q_2 composer4 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The drawable is loaded by a call that takes the composer, and that call is
                    // made on every content run; only cases 6 and 10 keep a value between runs.
                    // The English text goes in the second position and t0.r_2.j in the fourth,
                    // with 3128 and 4 after the composer.
                    z0_2.a(l3.x.y(R.drawable.car2, composer4), "Car Location", null, t0.r_2.j, composer4, 3128, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                q_2 composer5 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Matches case 7 except for R.drawable.my and the text passed with it.
                    z0_2.a(l3.x.y(R.drawable.my, composer5), "My Location", null, t0.r_2.j, composer5, 3128, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                q_2 composer14 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    // Case 10 passes this same string literal as the text for its icon.
                    h3_2.b("\u0645\u0633\u06cc\u0631 \u06cc\u0627\u0628\u06cc \u062e\u0648\u062f\u0631\u0648", null, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                q_2 composer6 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Build the icon vector once and cache it.
                    f carIconVector = u4.e_2.a;
                    if (carIconVector == null) {
                        x0.e_2 builder2 = new x0.e_2("Filled.DirectionsCarFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = g0_2.a;
                        long fillColor2 = t0.r_2.b;
                        h0_2 fill2 = new h0_2(fillColor2);
                        q1_2 path2 = new q1_2(3);
                        // Four runs follow, each starting with an i call and ending with a b call.
                        // The first run calls g back to its own starting point, 18.92 and 6.01,
                        // before its b.
                        path2.i(18.92f, 6.01f);
                        path2.c(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                        path2.f(-11.0f);
                        path2.c(5.84f, 5.0f, 5.29f, 5.42f, 5.08f, 6.01f);
                        path2.g(3.0f, 12.0f);
                        path2.n(8.0f);
                        path2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.f(1.0f);
                        path2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.n(-1.0f);
                        path2.f(12.0f);
                        path2.n(1.0f);
                        path2.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.f(1.0f);
                        path2.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.n(-8.0f);
                        path2.g(18.92f, 6.01f);
                        path2.b();
                        path2.i(7.5f, 16.0f);
                        path2.c(6.67f, 16.0f, 6.0f, 15.33f, 6.0f, 14.5f);
                        path2.j(6.67f, 13.0f, 7.5f, 13.0f);
                        path2.j(9.0f, 13.67f, 9.0f, 14.5f);
                        path2.j(8.33f, 16.0f, 7.5f, 16.0f);
                        path2.b();
                        path2.i(16.5f, 16.0f);
                        path2.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path2.k(0.67f, -1.5f, 1.5f, -1.5f);
                        path2.k(1.5f, 0.67f, 1.5f, 1.5f);
                        path2.j(17.33f, 16.0f, 16.5f, 16.0f);
                        path2.b();
                        path2.i(5.81f, 10.0f);
                        path2.h(1.04f, -3.0f);
                        path2.f(10.29f);
                        path2.h(1.04f, 3.0f);
                        path2.e(5.81f);
                        path2.b();
                        // As in case 6, path2.e is handed over only after the last b() call,
                        // together with the single fill2.
                        x0.e_2.a(builder2, path2.e, fill2);
                        carIconVector = builder2.b();
                        // Storing the result here keeps the null check above from rebuilding the
                        // vector on later runs.
                        u4.e_2.a = carIconVector;
                    }
                    // Reuses case 9's string literal and the same 48 and 12 flags that case 6
                    // passes to z0_2.b.
                    z0_2.b(carIconVector, "\u0645\u0633\u06cc\u0631 \u06cc\u0627\u0628\u06cc \u062e\u0648\u062f\u0631\u0648", null, 0L, composer6, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                q_2 composer15 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    h3_2.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06a9\u0627\u0631\u0628\u0631", null, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                q_2 composer7 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Passes u4.d_2.p(20) in the fourth position where most text cases pass 0L,
                    // and its flags become 3078 and 130998 instead of 6 and 131006.
                    h3_2.b("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, u4.d_2.p(20), l3.x.d(ThemeColors.font()), 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 130998);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                q_2 composer8 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Keeps case 12's u4.d_2.p(20) and 3078, and adds a new i_2(2) in the seventh
                    // position, which changes the last integer to 130486.
                    h3_2.b("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631", null, 0L, u4.d_2.p(20), l3.x.d(ThemeColors.font()), 0L, new i_2(2), 0L, 0, false, 0, 0, null, composer8, 3078, 0, 130486);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                q_2 composer9 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    h3_2.b("\u0622\u0642\u0627\u06cc / \u062e\u0627\u0646\u0645 / \u0634\u0631\u06a9\u062a", null, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                q_2 composer16 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    h3_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631", null, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                q_2 composer17 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    // Same argument shape as case 3; only the string literal differs.
                    h3_2.b("\u0634\u0645\u0627\u0631\u0647 \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u062f\u06cc\u0627\u0628", null, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 17 and for any other index not matched above, since the
            // constructor puts no bound on the value.
            default:
                q_2 composer18 = (q_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    // Uses the same argument shape as case 3, with its own string literal.
                    h3_2.b("\u0631\u0645\u0632 \u0627\u0631\u0633\u0627\u0644\u06cc", null, 0L, 0L, l3.x.d(ThemeColors.font()), 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131006);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
