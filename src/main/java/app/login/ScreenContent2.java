/*
 * Renders one of two screens as a three-argument content block, chosen by the constructor used:
 * kind 0 builds a login card, and kind 1 builds the main screen for MainActivity2. The login card
 * has a username field, a password field with a visibility toggle, and a button that runs
 * LoginAction. The main screen copies intent extras into the activity, then lays out a header row
 * with a menu icon and dropdown, dialogs gated by FlagStates, a greeting row, status text and
 * DirectionScreen, and finally a dialog that turns trimmed device replies into messages. invoke
 * casts its arguments, host, primaryValue and secondaryValue by kind, so an instance built for one
 * kind cannot serve the other. The username, password, visibility and seven device states are
 * passed on to LoginAction, MenuContent, ScreenContent3 and StatusParser, while event handlers are
 * created once and reused from the composer's slots.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.i2_2;
import b0.l1_2;
import b0.p1_2;
import b0.q1_2;
import b0.w2_2;
import b0.x2_2;

import com.milan.ir_230.MainActivity;
import com.milan.ir_230.MainActivity2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import z.h3_2;
import z.u1_2;

/**
 * Each instance draws a single layout fixed at construction, and invoke always returns Unit,
 * including when the layout is skipped.
 */
public final class ScreenContent2 implements Function3 {
    // 0: login card content, 1: main screen content
    public final int kind;
    public final b0.e1_2 username;
    public final b0.e1_2 password;
    public final b0.e1_2 passwordVisible;
    public final CoroutineScope scope;
    /**
     * Holds a MainActivity for kind 0 and a MainActivity2 for kind 1; invoke downcasts it without
     * a check, so a wrong pairing throws ClassCastException.
     */
    public final b.p_2 host;
    /**
     * A String in kind 0, passed on to LoginAction, but a state object in kind 1, cast to
     * b0.BooleanState for StatusParser; secondaryValue follows the same rule.
     */
    public final Object primaryValue;
    public final Object secondaryValue;
    /**
     * The seven device states go to LoginAction in kind 0, and in kind 1 to ScreenContent3 in
     * declared order and to StatusParser in a different order.
     */
    public final b0.e1_2 firstDeviceState;
    public final b0.e1_2 secondDeviceState;
    public final b0.e1_2 thirdDeviceState;
    public final b0.e1_2 fourthDeviceState;
    public final b0.e1_2 fifthDeviceState;
    public final b0.e1_2 sixthDeviceState;
    public final b0.e1_2 seventhDeviceState;

    /**
     * Sets kind 0, so primaryValue and secondaryValue must be Strings and activity a MainActivity
     * for the login branch's casts to succeed.
     */
    public ScreenContent2(b0.e1_2 username, b0.e1_2 password, b0.e1_2 passwordVisible, CoroutineScope scope,
                    MainActivity activity, String primaryValue, String secondaryValue, b0.e1_2 firstDeviceState,
                    b0.e1_2 secondDeviceState, b0.e1_2 thirdDeviceState, b0.e1_2 fourthDeviceState,
                    b0.e1_2 fifthDeviceState, b0.e1_2 sixthDeviceState, b0.e1_2 seventhDeviceState) {
        this.kind = 0;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.scope = scope;
        this.host = activity;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.firstDeviceState = firstDeviceState;
        this.secondDeviceState = secondDeviceState;
        this.thirdDeviceState = thirdDeviceState;
        this.fourthDeviceState = fourthDeviceState;
        this.fifthDeviceState = fifthDeviceState;
        this.sixthDeviceState = sixthDeviceState;
        this.seventhDeviceState = seventhDeviceState;
    }

    /**
     * Sets kind 1; its parameter order differs from the login constructor, with the activity first
     * and the two extra values last, given as state objects rather than Strings.
     */
    public ScreenContent2(MainActivity2 activity, CoroutineScope scope, b0.e1_2 username, b0.e1_2 password,
                    b0.e1_2 passwordVisible, b0.e1_2 firstDeviceState, b0.e1_2 secondDeviceState,
                    b0.e1_2 thirdDeviceState, b0.e1_2 fourthDeviceState, b0.e1_2 fifthDeviceState,
                    b0.e1_2 sixthDeviceState, b0.e1_2 seventhDeviceState, b0.e1_2 primaryValue,
                    b0.e1_2 secondaryValue) {
        this.kind = 1;
        this.host = activity;
        this.scope = scope;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.firstDeviceState = firstDeviceState;
        this.secondDeviceState = secondDeviceState;
        this.thirdDeviceState = thirdDeviceState;
        this.fourthDeviceState = fourthDeviceState;
        this.fifthDeviceState = fifthDeviceState;
        this.sixthDeviceState = sixthDeviceState;
        this.seventhDeviceState = seventhDeviceState;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object primary = this.primaryValue;
        Object secondary = this.secondaryValue;
        b.p_2 host = this.host;
        n0.l_2 modifierCompanion = n0.l_2.a;
        b0.y0_2 composerEmptyMarker = b0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kind 0 takes the login branch; any other value, which here means only 1, takes the
        // default branch.
        switch (this.kind) {
            case 0:
                // The three arguments are, in order, the card scope, the composer and an int of
                // flags; checkNotNullParameter throws if the card scope is null.
                r.r_2 cardScope = (r.r_2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card is built unless (intValue & 81) equals 16 and composer.B() returns
                // true, in which case composer.P() runs instead. For example, intValue 16 masks to
                // 16 and may skip, while 17 masks to 17 and always builds.
                if ((intValue & 81) != 16 || !composer.B()) {
                    n0.e_2 alignment = n0.b_2.l;
                    r.c_2 arrangement = r.i_2.e;
                    n0.o_2 padded = androidx.compose.foundation.layout.a.e(modifierCompanion, 16);
                    // The groups opened here and by X() are closed by the run of p calls at the
                    // end of this branch, so adding or removing an opening call needs a matching
                    // change there.
                    composer.V(-483455358);
                    g1.h0_2 measurePolicy = r.q_2.a(arrangement, alignment, composer);
                    composer.V(-1323940314);
                    int compoundKey = composer.P;
                    p1_2 localMap = composer.m();
                    i1.h_2.b_3.getClass();
                    i1.l_2 composeFactory = i1.g_2.b;
                    j0.b_2 modifierContent = g1.v0_2.h(padded);
                    composer.X();
                    // When composer.O is set, a new node is made with composeFactory; otherwise g0
                    // is called for the existing node, and the two N calls after this store the
                    // measure policy and the local map either way.
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.g0();
                    }
                    b0.d_2.N(composer, measurePolicy, i1.g_2.e);
                    b0.d_2.N(composer, localMap, i1.g_2.d);
                    i1.f composeKey = i1.g_2.f_2;
                    // The compound key is written again only on the creating pass or when the
                    // stored value no longer equals compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        b.b_2.l(compoundKey, composer, compoundKey, composeKey);
                    }
                    b.b_2.m(0, modifierContent, new i2_2(composer), composer, 2058660585);
                    b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
                    b0.e1_2 usernameState = this.username;
                    String str = (String) usernameState.getValue();
                    composer.U(-1309488459);
                    // The slot holds composerEmptyMarker only on the first pass, so the handler is
                    // created and stored with d0 once and the same Function1 is reused on every
                    // later pass.
                    Object K = composer.K();
                    if (K == composerEmptyMarker) {
                        K = new InputChangeHandler(usernameState, 0);
                        composer.d0(K);
                    }
                    Function1 valueChangeListener = (Function1) K;
                    composer.p(false);
                    // The field shows the current username value and sends edits through the
                    // cached listener, which writes to usernameState in mode 0.
                    u1_2.a(str, valueChangeListener, null, false, null, StyleKeys.usernameLabel, null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257468);
                    b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                    b0.e1_2 passwordState = this.password;
                    String str2 = (String) passwordState.getValue();
                    w2_2 visibleState = this.passwordVisible;
                    u.o0_2 keyboardOptions = new u.o0_2(7, 27);
                    // While passwordVisible holds true the field uses w1.c0_2.e; otherwise a new
                    // w1.q_2 is built on each pass, so flipping the flag switches the
                    // transformation on the next pass.
                    w1.d0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? w1.c0_2.e : new w1.q_2();
                    composer.U(-1309457931);
                    Object K2 = composer.K();
                    if (K2 == composerEmptyMarker) {
                        // Mode 1 on the same handler class points edits at passwordState instead
                        // of the username state.
                        K2 = new InputChangeHandler(passwordState, 1);
                        composer.d0(K2);
                    }
                    Function1 valueChangeListener2 = (Function1) K2;
                    composer.p(false);
                    // PasswordFieldContent mode 0 receives visibleState as the field's extra
                    // content, which ties the toggle to the transformation chosen above.
                    u1_2.a(str2, valueChangeListener2, null, false, null, StyleKeys.passwordLabel, j0.c_2.c(512515864, new PasswordFieldContent(0, visibleState), composer), transformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 806879280, 12779520, 8207804);
                    b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 30));
                    n0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 150, 50);
                    r.g0_2 contentPadding = z.s_2.a;
                    x2_2 colorSchemeLocal = z.f0_2.a;
                    // The container color starts from field a of the current color scheme and
                    // falls back to defaults.a only when it equals the unspecified value.
                    long containerColor = ((z.d0_2) composer.k(colorSchemeLocal)).a;
                    composer.V(-339300779);
                    long unspecified = t0.r_2.j;
                    z.r_2 defaults = z.s_2.b((z.d0_2) composer.k(colorSchemeLocal));
                    if (containerColor == unspecified) {
                        containerColor = defaults.a;
                    }
                    // Each of these three comparisons tests unspecified against itself, so
                    // content, disabled container and disabled content colors always come from
                    // defaults.
                    long contentColor = unspecified == unspecified ? defaults.b_3 : unspecified;
                    long disabledContainerColor = unspecified == unspecified ? defaults.c : unspecified;
                    long disabledContentColor = unspecified != unspecified ? unspecified : defaults.d;
                    z.r_2 buttonColors = new z.r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    composer.p(false);
                    z.u_2 elevation = z.s_2.a(8, composer, 30);
                    // The button is enabled only when StringsKt.isBlank returns false for both the username
                    // and the password value.
                    boolean canSubmit = !(StringsKt.isBlank((String) usernameState.getValue()) || StringsKt.isBlank((String) passwordState.getValue()));
                    // LoginAction receives its states in the order first device, username,
                    // password, then second to seventh device states, plus host as MainActivity
                    // and both extra values as Strings; canSubmit sets whether the button is
                    // enabled.
                    z.j0_2.a(new LoginAction(this.scope, (MainActivity) host, (String) primary, (String) secondary, this.firstDeviceState, usernameState, passwordState, this.secondDeviceState, this.thirdDeviceState, this.fourthDeviceState, this.fifthDeviceState, this.sixthDeviceState, this.seventhDeviceState), buttonModifier, canSubmit, null, buttonColors, elevation, null, null, StyleKeys.loginButtonText, composer, 805306416, 456);
                    b1.c_2.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 10));
                    // These four closes pair with the row of opens at the top of the branch, in
                    // this exact true/false order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                // In this branch the three arguments are the inner padding, the composer and an
                // int of flags; a null padding throws at checkNotNullParameter.
                r.g0_2 innerPadding = (r.g0_2) obj;
                b0.q_2 composer2 = (b0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the low bits under mask 14 are clear, 4 is added when
                // composer2.f(innerPadding) is true and 2 otherwise. Example: 0 with f false gives
                // 2, and 2 & 91 is 2, not 18, so the screen is built.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(innerPadding) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.B()) {
                    composer2.U(-200955371);
                    Object K3 = composer2.K();
                    // menuExpanded starts false and survives later passes because it is created
                    // only while the slot holds the empty marker.
                    if (K3 == composerEmptyMarker) {
                        K3 = b0.d_2.G(Boolean.FALSE);
                        composer2.d0(K3);
                    }
                    b0.e1_2 menuExpanded = (b0.e1_2) K3;
                    Object K4 = b.b_2.e(composer2, false, -200952847);
                    if (K4 == composerEmptyMarker) {
                        // indexState is remembered the same way, starting at 1.
                        K4 = b0.d_2.G(1);
                        composer2.d0(K4);
                    }
                    b0.e1_2 indexState = (b0.e1_2) K4;
                    composer2.p(false);
                    // The column is padded by innerPadding, then extended with the layout fill
                    // element b.
                    n0.o_2 contentModifier = androidx.compose.foundation.layout.a.d(modifierCompanion, innerPadding).e(androidx.compose.foundation.layout.b_2.b);
                    MainActivity2 activity = (MainActivity2) host;
                    // The activity's addressLine value serves as the device reply text, used as
                    // the effect key and for the message dialog below.
                    l1_2 response = activity.addressLine;
                    composer2.V(-483455358);
                    g1.h0_2 measurePolicy2 = r.q_2.a(r.i_2.c, n0.b_2.k, composer2);
                    composer2.V(-1323940314);
                    int compoundKey2 = composer2.P;
                    p1_2 localMap2 = composer2.m();
                    i1.h_2.b_3.getClass();
                    i1.l_2 composeFactory2 = i1.g_2.b;
                    j0.b_2 modifierContent2 = g1.v0_2.h(contentModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeFactory2);
                    } else {
                        composer2.g0();
                    }
                    b0.d_2.N(composer2, measurePolicy2, i1.g_2.e);
                    b0.d_2.N(composer2, localMap2, i1.g_2.d);
                    i1.f composeKey2 = i1.g_2.f_2;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compoundKey2))) {
                        b.b_2.l(compoundKey2, composer2, compoundKey2, composeKey2);
                    }
                    b.b_2.o(composer2, modifierContent2, composer2, 0, 2058660585);
                    x2_2 localContext = j1.u0_2.b;
                    Context context = (Context) composer2.k(localContext);
                    // Extras are re-read on every pass, and each missing extra becomes "", so none
                    // of the activity fields set here is ever null; deviceType later must equal
                    // "IR230" exactly for the message dialog.
                    String stringExtra = activity.getIntent().getStringExtra("TOKEN");
                    if (stringExtra == null) {
                        stringExtra = "";
                    }
                    // Writing hintText here sets the activity state from TOKEN on each pass of
                    // this content.
                    activity.hintText.setValue(stringExtra);
                    String stringExtra2 = activity.getIntent().getStringExtra("USERNAME");
                    if (stringExtra2 == null) {
                        stringExtra2 = "";
                    }
                    activity.smsBody = stringExtra2;
                    String stringExtra3 = activity.getIntent().getStringExtra("deviceType");
                    if (stringExtra3 == null) {
                        stringExtra3 = "";
                    }
                    activity.originLatText = stringExtra3;
                    String stringExtra4 = activity.getIntent().getStringExtra("PERSIA");
                    if (stringExtra4 == null) {
                        stringExtra4 = "";
                    }
                    // substringBefore returns the whole input when there is no newline, so "a\nb"
                    // gives "a", "abc" stays "abc" and a missing extra stays "".
                    activity.originLngText = StringsKt.substringBefore(stringExtra4, "\n", stringExtra4);
                    String stringExtra5 = activity.getIntent().getStringExtra("VER");
                    String str3 = stringExtra5 == null ? "" : stringExtra5;
                    activity.appVersion = str3;
                    // Keyed on Unit, a constant, with AdsFetcher mode 2; a second effect with mode
                    // 1 comes after all the content.
                    b0.d_2.d(composer2, unit, new AdsFetcher(activity, null, 2));
                    b1.c_2.d(composer2, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                    // The fillElement is reused as the modifier for both rows, the date text and
                    // the status column.
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    n0.f verticalAlignment = n0.b_2.i;
                    r.c_2 rowArrangement = r.i_2.f;
                    composer2.V(693286680);
                    g1.h0_2 rowPolicy = r.l0_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.V(-1323940314);
                    int rowKey = composer2.P;
                    p1_2 rowLocals = composer2.m();
                    j0.b_2 rowContent = g1.v0_2.h(fillElement);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeFactory2);
                    } else {
                        composer2.g0();
                    }
                    b0.d_2.N(composer2, rowPolicy, i1.g_2.e);
                    b0.d_2.N(composer2, rowLocals, i1.g_2.d);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKey))) {
                        b.b_2.l(rowKey, composer2, rowKey, composeKey2);
                    }
                    b.b_2.o(composer2, rowContent, composer2, 0, 2058660585);
                    composer2.U(1862076499);
                    Object K5 = composer2.K();
                    // menuFlag starts false and is only handed to MenuContent, which shares it
                    // with menuExpanded.
                    if (K5 == composerEmptyMarker) {
                        K5 = b0.d_2.G(Boolean.FALSE);
                        composer2.d0(K5);
                    }
                    b0.e1_2 menuFlag = (b0.e1_2) K5;
                    composer2.p(false);
                    // Filled.Menu icon, built once and cached
                    x0.f menuIcon = l3.x.d;
                    // The icon is built only while the static l3.x.d is null, then stored there,
                    // so every later pass and instance reuses the same vector.
                    if (menuIcon == null) {
                        // A 24 by 24 size and viewport; the path below has three closed subpaths
                        // starting at x 3 and y 18, 13 and 6.
                        x0.e_2 iconBuilder = new x0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = x0.g0_2.a;
                        t0.h0_2 fill = new t0.h0_2(t0.r_2.b);
                        q1_2 path = new q1_2(3);
                        path.i(3.0f, 18.0f);
                        path.f(18.0f);
                        path.n(-2.0f);
                        path.g(3.0f, 16.0f);
                        path.n(2.0f);
                        path.b();
                        path.i(3.0f, 13.0f);
                        path.f(18.0f);
                        path.n(-2.0f);
                        path.g(3.0f, 11.0f);
                        path.n(2.0f);
                        path.b();
                        path.i(3.0f, 6.0f);
                        path.n(2.0f);
                        path.f(18.0f);
                        path.g(21.0f, 6.0f);
                        path.g(3.0f, 6.0f);
                        path.b();
                        x0.e_2.a(iconBuilder, path.e, fill);
                        menuIcon = iconBuilder.b();
                        l3.x.d = menuIcon;
                    }
                    composer2.U(1862085897);
                    Object K6 = composer2.K();
                    if (K6 == composerEmptyMarker) {
                        // StateReset mode 3 acts on menuExpanded and becomes the icon's click
                        // action; mode 4, cached separately, is the dropdown's dismiss action.
                        K6 = new StateReset(menuExpanded, 3);
                        composer2.d0(K6);
                    }
                    Function0 action = (Function0) K6;
                    composer2.p(false);
                    n0.o_2 iconModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.d(action), 13, 13, 10);
                    // The icon is drawn at size 32 with the given content description and color
                    // t0.r_2.c.
                    z.z0_2.b(menuIcon, "\u0645\u0646\u0648", androidx.compose.foundation.layout.b_2.f(iconModifier, 32), t0.r_2.c, composer2, 3120, 0);
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    composer2.U(1862098053);
                    Object K7 = composer2.K();
                    if (K7 == composerEmptyMarker) {
                        K7 = new StateReset(menuExpanded, 4);
                        composer2.d0(K7);
                    }
                    Function0 action2 = (Function0) K7;
                    composer2.p(false);
                    // The dropdown's shown flag is read from menuExpanded on this pass;
                    // MenuContent receives the activity, context, scope, username state, menuFlag
                    // and menuExpanded.
                    z.j0_2.c(booleanValue, action2, null, 0L, null, null, j0.c_2.c(-1618577507, new MenuContent(activity, context, this.scope, this.username, menuFlag, menuExpanded), composer2), composer2, 1572912);
                    composer2.U(1864172028);
                    // This dialog is added only while FlagStates.fifth holds true; ScreenContent3
                    // gets the password and visibility states plus the seven device states in
                    // declared order.
                    if (((Boolean) FlagStates.fifth.getValue()).booleanValue()) {
                        z.n_2.a(new ActionSetter(7), j0.c_2.c(-889193219, new ContentLambda(2, activity, context), composer2), null, ColorTokens.token46, ColorTokens.token47, j0.c_2.c(-797059454, new ScreenContent3(activity, this.password, this.passwordVisible, this.firstDeviceState, this.secondDeviceState, this.thirdDeviceState, this.fourthDeviceState, this.fifthDeviceState, this.sixthDeviceState, this.seventhDeviceState), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
                    }
                    composer2.p(false);
                    composer2.U(1864691295);
                    // This dialog is gated by FlagStates.sixth, and its own boolean state is
                    // remembered only inside this branch, starting false, for ContextStateContent.
                    if (((Boolean) FlagStates.sixth.getValue()).booleanValue()) {
                        composer2.U(1864656947);
                        Object K8 = composer2.K();
                        if (K8 == composerEmptyMarker) {
                            K8 = b0.d_2.G(Boolean.FALSE);
                            composer2.d0(K8);
                        }
                        b0.e1_2 secondDialogState = (b0.e1_2) K8;
                        composer2.p(false);
                        z.n_2.a(new ActionSetter(8), ColorTokens.token48, null, ColorTokens.token50, ColorTokens.token51, j0.c_2.c(2079328363, new ContextStateContent(activity, context, secondDialogState), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
                    }
                    composer2.p(false);
                    // The date-like text comes from the "PERSIA" extra after StringsKt.substringBefore has
                    // processed it with "\n".
                    String str4 = "\u0627\u0645\u0631\u0648\u0632  " + activity.originLngText;
                    // The date line uses font size 20 with the family from l3.x.d and spans the
                    // full width through fillElement.
                    long fontSize = u4.d_2.p(20);
                    v1.m_2 fontFamily = l3.x.d(r4.a.a());
                    h3_2.b(str4, fillElement, t0.r_2.d, fontSize, fontFamily, 0L, new b2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 3504, 0, 130480);
                    b.b_2.p(composer2, false, true, false, false);
                    b1.c_2.d(composer2, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                    r.c_2 centerArrangement = r.i_2.e;
                    composer2.V(693286680);
                    g1.h0_2 rowPolicy2 = r.l0_2.a(centerArrangement, verticalAlignment, composer2);
                    composer2.V(-1323940314);
                    int rowKey2 = composer2.P;
                    p1_2 rowLocals2 = composer2.m();
                    j0.b_2 rowContent2 = g1.v0_2.h(fillElement);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeFactory2);
                    } else {
                        composer2.g0();
                    }
                    b0.d_2.N(composer2, rowPolicy2, i1.g_2.e);
                    b0.d_2.N(composer2, rowLocals2, i1.g_2.d);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKey2))) {
                        b.b_2.l(rowKey2, composer2, rowKey2, composeKey2);
                    }
                    b.b_2.o(composer2, rowContent2, composer2, 0, 2058660585);
                    // The greeting and the current smsNumber value sit in a centered row,
                    // separated by a spacer of 4, both at size 18.
                    h3_2.b(".\u0639\u0632\u06cc\u0632 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f", null, 0L, u4.d_2.p(18), l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 130998);
                    b1.c_2.d(composer2, androidx.compose.foundation.layout.b_2.i(4));
                    h3_2.b((String) activity.smsNumber.getValue(), null, 0L, u4.d_2.p(18), l3.x.d(r4.a.a()), 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130998);
                    b.b_2.p(composer2, false, true, false, false);
                    z.j0_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    n0.e_2 centerHorizontally = n0.b_2.l;
                    composer2.V(-483455358);
                    g1.h0_2 columnPolicy = r.q_2.a(centerArrangement, centerHorizontally, composer2);
                    composer2.V(-1323940314);
                    int columnKey = composer2.P;
                    p1_2 columnLocals = composer2.m();
                    j0.b_2 columnContent = g1.v0_2.h(fillElement);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeFactory2);
                    } else {
                        composer2.g0();
                    }
                    b0.d_2.N(composer2, columnPolicy, i1.g_2.e);
                    b0.d_2.N(composer2, columnLocals, i1.g_2.d);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKey))) {
                        b.b_2.l(columnKey, composer2, columnKey, composeKey2);
                    }
                    b.b_2.o(composer2, columnContent, composer2, 0, 2058660585);
                    // errorMessage and statusMessage are joined with two spaces, so when both are
                    // empty the text is just the two spaces.
                    h3_2.b(((String) activity.errorMessage.getValue()) + "  " + ((String) activity.statusMessage.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    b.b_2.p(composer2, false, true, false, false);
                    // DirectionScreen receives the current destLat and destLng values and the
                    // context read from localContext.
                    activity.DirectionScreen((String) activity.destLat.getValue(), (String) activity.destLng.getValue(), (Context) composer2.k(localContext), composer2, 4608);
                    // The key is the current reply text, and the casts of primary and secondary to
                    // b0.BooleanState are valid only for kind 1.
                    b0.d_2.d(composer2, (String) response.getValue(), new StatusParser(activity, (b0.BooleanState) this.password, (b0.BooleanState) this.seventhDeviceState, (b0.BooleanState) this.passwordVisible, (b0.BooleanState) this.firstDeviceState, (b0.BooleanState) this.fifthDeviceState, (b0.BooleanState) this.sixthDeviceState, (b0.BooleanState) this.secondDeviceState, (b0.BooleanState) this.fourthDeviceState, (b0.BooleanState) this.thirdDeviceState, (b0.BooleanState) primary, (b0.BooleanState) secondary, null));
                    composer2.U(253108594);
                    // Translate the device's reply into a message for the status dialog
                    if (((Boolean) activity.isLoading.getValue()).booleanValue() && !StringsKt.startsWith(StringsKt.trim((String) response.getValue()).toString(), "Power", false) && Intrinsics.areEqual(activity.originLatText, "IR230")) {
                        // An ObjectRef starting at "" holds the chosen message so
                        // PasswordFieldContent mode 3 can read it from inside the dialog content.
                        Ref.ObjectRef statusHolder = new Ref.ObjectRef();
                        statusHolder.element = "";
                        // Each test trims the reply again and compares it exactly and
                        // case-sensitively, and the eight phrases differ, so at most one matches.
                        // Example: " GPRS OK!\n" trims to "GPRS OK!" and matches, while "gprs ok!"
                        // matches nothing.
                        if (StringsKt.trim((String) response.getValue()).toString().length() > 0 && Intrinsics.areEqual(StringsKt.trim((String) response.getValue()).toString(), "tracker ok!")) {
                            statusHolder.element = "\u0634\u0646\u0648\u062f \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f";
                        }
                        if (StringsKt.trim((String) response.getValue()).toString().length() > 0 && Intrinsics.areEqual(StringsKt.trim((String) response.getValue()).toString(), "set up fail! pls turn off ACC")) {
                            statusHolder.element = "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u0622\u0644\u0627\u0631\u0645 \n\u0627\u0628\u062a\u062f\u0627 \u0645\u0648\u062a\u0648\u0631 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f";
                        }
                        if (StringsKt.trim((String) response.getValue()).toString().length() > 0 && Intrinsics.areEqual(StringsKt.trim((String) response.getValue()).toString(), "monitor ok!")) {
                            statusHolder.element = "\u0634\u0646\u0648\u062f \u0641\u0639\u0627\u0644 \u0634\u062f";
                        }
                        if (StringsKt.trim((String) response.getValue()).toString().length() > 0 && Intrinsics.areEqual(StringsKt.trim((String) response.getValue()).toString(), "GPRS OK!")) {
                            statusHolder.element = "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0641\u0639\u0627\u0644 \u0634\u062f";
                        }
                        if (StringsKt.trim((String) response.getValue()).toString().length() > 0 && Intrinsics.areEqual(StringsKt.trim((String) response.getValue()).toString(), "Tracker is activated")) {
                            statusHolder.element = "\u0622\u0644\u0627\u0631\u0645 \u0641\u0639\u0627\u0644 \u0634\u062f";
                        }
                        if (StringsKt.trim((String) response.getValue()).toString().length() > 0 && Intrinsics.areEqual(StringsKt.trim((String) response.getValue()).toString(), "Tracker is deactivated")) {
                            statusHolder.element = "\u0622\u0644\u0627\u0631\u0645 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0634\u062f";
                        }
                        if (StringsKt.trim((String) response.getValue()).toString().length() > 0 && Intrinsics.areEqual(StringsKt.trim((String) response.getValue()).toString(), "Stop engine Succeed")) {
                            statusHolder.element = "\u0645\u0648\u062a\u0648\u0631 \u062e\u0648\u062f\u0631\u0648 \u062e\u0627\u0645\u0648\u0634 \u0634\u062f";
                        }
                        if (StringsKt.trim((String) response.getValue()).toString().length() > 0 && Intrinsics.areEqual(StringsKt.trim((String) response.getValue()).toString(), "Resume engine Succeed")) {
                            statusHolder.element = "\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u0648\u062a\u0648\u0631 \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f";
                        }
                        // With no matching phrase the holder stays "" and no dialog is added;
                        // otherwise VisibilityToggleAction mode 0 and InfoContent mode 4 fill the
                        // first two slots.
                        if (((CharSequence) statusHolder.element).length() > 0) {
                            z.n_2.a(new VisibilityToggleAction(activity, 0), j0.c_2.c(-1923981336, new InfoContent(activity, 4), composer2), null, null, null, j0.c_2.c(-4773203, new PasswordFieldContent(3, statusHolder), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1572912, 16316);
                        }
                    }
                    composer2.p(false);
                    // This second Unit-keyed effect uses AdsFetcher mode 1 and is placed after the
                    // rest of the screen content.
                    b0.d_2.d(composer2, unit, new AdsFetcher(activity, null, 1));
                    // These closes end the remembered-state group and then the outer column,
                    // mirroring the login branch's trailing sequence.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                    composer2.p(false);
                    break;
                } else {
                    // The skip path calls P() and draws nothing, but still falls through to return
                    // Unit like the other paths.
                    composer2.P();
                    break;
                }
        }
        return unit;
    }
}
