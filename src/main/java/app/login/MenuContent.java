/*
 * Builds either a card body or a dropdown menu body, depending on which constructor made the
 * instance. The card path hands its two strings, the activity, two states and the context to
 * ContactFieldsContent and ContactButtonContent. The menu path emits menu items and remembers the
 * text and flag states its dialogs share. Each dialog is composed only while its flag holds true,
 * whether that flag is in FlagStates, in rightState or remembered here. The states created here
 * are passed by reference into LoadingDialogContent, DeviceCodeScreen, ScreenContent3 and
 * LoginScreenContent, so those screens receive the same objects.
 */
package app.login;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.milan.ir_230.MainActivity2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Serves two unrelated composable bodies, chosen by mode. The fields change type with the
 * constructor. In mode 0, input and extraState hold Strings. In mode 1, input holds an CoroutineScope and
 * extraState a b0.e1_2. Every cast in g relies on the constructor that built the instance.
 */
public final class MenuContent implements Function3 {
    /**
     * Set only by the constructors, to 1 for the menu and 0 for the card; invoke treats any value
     * other than 0 as the menu.
     */
    public final int mode;
    /**
     * In card mode, the first state given to ContactFieldsContent; in menu mode, the state handed
     * to DeviceCodeScreen.
     */
    public final b0.e1_2 leftState;
    /**
     * In menu mode it is read as a Boolean to decide whether the ExtraContent dialog is shown, and
     * it is given to StateReset modes 5 and 6 and to PasswordFieldContent. In card mode it is the
     * second state for ContactFieldsContent.
     */
    public final b0.e1_2 rightState;
    /**
     * Typed Object because it holds a String in card mode and a CoroutineScope in menu mode.
     */
    public final Object input;
    public final Object extraState;
    public final MainActivity2 activity;
    public final Context context;

    // Dropdown menu content (mode 1)
    public MenuContent(MainActivity2 activity, Context context, CoroutineScope input, b0.e1_2 leftState, b0.e1_2 rightState, b0.e1_2 extraState) {
        this.mode = 1;
        this.activity = activity;
        this.context = context;
        this.input = input;
        this.leftState = leftState;
        this.rightState = rightState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:{
                r.r_2 cardScope = (r.r_2) obj;
                b0.q_2 composer = (b0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 is binary 1010001. With intValue = 16, 16 & 81 = 16, so composer.B() decides
                // whether only composer.P() runs; with 17, 17 & 81 = 17 and content is always
                // emitted.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final FillElement fillElement = androidx.compose.foundation.layout.b_2.b;
                    final String str = (String) this.input;
                    final String str2 = (String) this.extraState;
                    final MainActivity2 mainActivity2 = this.activity;
                    final b0.e1_2 booleanState = this.leftState;
                    final b0.e1_2 booleanState2 = this.rightState;
                    // Both lambdas share the same two strings and the activity; only
                    // ContactButtonContent gets the context and only ContactFieldsContent gets the
                    // two states.
                    ContactFieldsContent fieldsContent = new ContactFieldsContent(str,str2,mainActivity2,booleanState,booleanState2);
                    final Context context2 = this.context;
                    f2.k_2.a(fieldsContent, fillElement, new ContactButtonContent(str,str2,mainActivity2,context2), composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:{
                // This cast is valid only for the mode-1 constructor, whose input parameter is
                // typed CoroutineScope.
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                r.r_2 cardScope = (r.r_2) obj;
                b0.q_2 composer3 = (b0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    final j0.b_2 firstItemText = ColorTokens.token1;
                    final MainActivity2 activity = this.activity;
                    final Context context = this.context;
                    // The five items appear in the order written. Items whose action is
                    // CommandAction or VisibilityToggleAction pass 3078, and those with
                    // ActionSetter pass 3126.
                    z.j0_2.d(firstItemText, new CommandAction(activity, context, 0), null, ColorTokens.token2, false, null, null, null, composer3, 3078);
                    z.j0_2.d(ColorTokens.token3, new ActionSetter(15), null, ColorTokens.token4, false, null, null, null, composer3, 3126);
                    z.j0_2.d(ColorTokens.token5, new ActionSetter(16), null, ColorTokens.token6, false, null, null, null, composer3, 3126);
                    z.j0_2.d(ColorTokens.token7, new VisibilityToggleAction(activity, 1), null, ColorTokens.token8, false, null, null, null, composer3, 3078);
                    z.j0_2.d(ColorTokens.token9, new ActionSetter(17), null, ColorTokens.token10, false, null, null, null, composer3, 3126);
                    composer3.U(-537414759);
                    Object remembered = composer3.K();
                    b0.y0_2 empty = b0.m_2.a;
                    if (remembered == empty) {
                        // Seeds from activity.smsNumber only when the slot holds the sentinel.
                        // Later passes reuse the stored state, so changes to smsNumber after the
                        // first pass do not reach it. The subtitleText and headingTitle seeds
                        // below behave the same way.
                        remembered = b0.d_2.G((String) activity.smsNumber.getValue());
                        composer3.d0(remembered);
                    }
                    final b0.e1_2 booleanState = (b0.e1_2) remembered;
                    Object remembered2 = b.b_2.e(composer3, false, -537411793);
                    if (remembered2 == empty) {
                        remembered2 = b0.d_2.G("");
                        composer3.d0(remembered2);
                    }
                    final b0.e1_2 booleanState2 = (b0.e1_2) remembered2;
                    Object remembered3 = b.b_2.e(composer3, false, -537409169);
                    if (remembered3 == empty) {
                        remembered3 = b0.d_2.G("");
                        composer3.d0(remembered3);
                    }
                    final b0.e1_2 booleanState3 = (b0.e1_2) remembered3;
                    Object remembered4 = b.b_2.e(composer3, false, -537406245);
                    if (remembered4 == empty) {
                        remembered4 = b0.d_2.G((String) activity.subtitleText.getValue());
                        composer3.d0(remembered4);
                    }
                    final b0.e1_2 booleanState4 = (b0.e1_2) remembered4;
                    Object remembered5 = b.b_2.e(composer3, false, -537403015);
                    if (remembered5 == empty) {
                        remembered5 = b0.d_2.G((String) activity.headingTitle.getValue());
                        composer3.d0(remembered5);
                    }
                    final b0.e1_2 booleanState5 = (b0.e1_2) remembered5;
                    Object remembered6 = b.b_2.e(composer3, false, -537399793);
                    if (remembered6 == empty) {
                        remembered6 = b0.d_2.G("");
                        composer3.d0(remembered6);
                    }
                    final b0.e1_2 booleanState6 = (b0.e1_2) remembered6;
                    Object remembered7 = b.b_2.e(composer3, false, -537396945);
                    if (remembered7 == empty) {
                        remembered7 = b0.d_2.G("");
                        composer3.d0(remembered7);
                    }
                    final b0.e1_2 booleanState7 = (b0.e1_2) remembered7;
                    composer3.p(false);
                    composer3.U(-537379954);
                    if (((Boolean) FlagStates.firstFlag.getValue()).booleanValue()) {
                        // Composed only while FlagStates.firstFlag is true. The states go in as
                        // booleanState, booleanState3, booleanState2, so compare each position
                        // with the LoadingDialogContent constructor.
                        LoadingDialogContent loadingContent = new LoadingDialogContent(activity,booleanState,booleanState3,booleanState2,booleanState4,booleanState5);
                        final ActionSetter actionSetter = new ActionSetter(9);
                        z.n_2.a(actionSetter, ColorTokens.token12, null, ColorTokens.token14, ColorTokens.token15, j0.c_2.c(1543855279, loadingContent, composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1772598, 16276);
                    }
                    // This slot sits between the firstFlag and fourthFlag blocks. The remembered
                    // slots must keep the same sequence on every pass so that each cast finds the
                    // object stored at its position.
                    Object remembered8 = b.b_2.e(composer3, false, -536915921);
                    if (remembered8 == empty) {
                        remembered8 = b0.d_2.G("");
                        composer3.d0(remembered8);
                    }
                    final b0.e1_2 booleanState8 = (b0.e1_2) remembered8;
                    composer3.p(false);
                    composer3.U(-536904829);
                    if (((Boolean) FlagStates.fourthFlag.getValue()).booleanValue()) {
                        final ActionSetter actionSetter2 = new ActionSetter(10);
                        // This receives this.leftState from the mode-1 constructor, not a local
                        // state. The trailing 1 is the classId argument of DeviceCodeScreen.
                        DeviceCodeScreen logoutContent = new DeviceCodeScreen(booleanState6,booleanState8,coroutineScope,activity,this.context,this.leftState,booleanState,booleanState7,booleanState2,1);
                        l3.x.a(actionSetter2, null, j0.c_2.c(563661140, logoutContent, composer3), composer3, 390, 2);
                    }
                    composer3.p(false);
                    final j0.b_2 modeItemText = ColorTokens.token23;
                    composer3.U(-536603528);
                    Object rememberedAction = composer3.K();
                    if (rememberedAction == empty) {
                        // The StateReset instances are built once and stored, so each pass reuses
                        // the same action object instead of creating a new one.
                        rememberedAction = new StateReset(this.rightState, 5);
                        composer3.d0(rememberedAction);
                    }
                    Function0 showExtraAction = (Function0) rememberedAction;
                    composer3.p(false);
                    z.j0_2.d(modeItemText, showExtraAction, null, ColorTokens.token24, false, null, null, null, composer3, 3126);
                    composer3.U(-536577184);
                    if (((Boolean) FlagStates.secondFlag.getValue()).booleanValue()) {
                        // ScreenContent3 receives the scope and seven of the states.
                        // LoginScreenContent gets four of those same states for the dialog's other
                        // content slot.
                        ScreenContent3 errorContent = new ScreenContent3(coroutineScope,activity,booleanState4,booleanState6,booleanState5,booleanState7,booleanState,booleanState2,booleanState3,this.context);
                        final ActionSetter actionSetter3 = new ActionSetter(11);
                        z.n_2.a(actionSetter3, j0.c_2.c(-716533326, errorContent, composer3), null, ColorTokens.token27, ColorTokens.token28, j0.c_2.c(1299271095, new LoginScreenContent(booleanState, booleanState2, booleanState4, booleanState5), composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1772598, 16276);
                    }
                    composer3.p(false);
                    composer3.U(-536255445);
                    if (((Boolean) FlagStates.thirdFlag.getValue()).booleanValue()) {
                        final ActionSetter actionSetter4 = new ActionSetter(12);
                        z.n_2.a(actionSetter4, ColorTokens.token30, null, null, ColorTokens.token31, ColorTokens.token32, null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1769526, 16284);
                    }
                    composer3.p(false);
                    composer3.U(-536163909);
                    // rightState must hold a Boolean here. The dialog combines extraState,
                    // PasswordFieldContent mode 1 and InfoContent mode 2, with StateReset mode 6
                    // as its dismiss action, while mode 5 above is the menu item that also targets
                    // rightState.
                    if (((Boolean) this.rightState.getValue()).booleanValue()) {
                        composer3.U(-536165773);
                        Object rememberedDismiss = composer3.K();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateReset(this.rightState, 6);
                            composer3.d0(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composer3.p(false);
                        // This cast matches the menu constructor, whose extraState parameter is a
                        // b0.e1_2.
                        b0.e1_2 extra = (b0.e1_2) this.extraState;
                        ExtraContent extraContent = new ExtraContent(context,extra,this.rightState);
                        z.n_2.a(dismissAction, j0.c_2.c(-2098341264, extraContent, composer3), null, j0.c_2.c(1284960882, new PasswordFieldContent(1, this.rightState), composer3), ColorTokens.token35, j0.c_2.c(-82536843, new InfoContent(activity, 2), composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1772598, 16276);
                    }
                    composer3.p(false);
                    z.j0_2.d(ColorTokens.token36, new ActionSetter(13), null, ColorTokens.token37, false, null, null, null, composer3, 3126);
                    composer3.U(-535926659);
                    if (((Boolean) FlagStates.fifthFlag.getValue()).booleanValue()) {
                        final ActionSetter actionSetter5 = new ActionSetter(14);
                        z.n_2.a(actionSetter5, ColorTokens.token39, null, null, null, ColorTokens.token40, null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1572918, 16316);
                    }
                    Object remembered9 = b.b_2.e(composer3, false, -535725006);
                    if (remembered9 == empty) {
                        // Starts as Boolean.FALSE, so the dialog below stays hidden until
                        // booleanState9 changes.
                        remembered9 = b0.d_2.G(Boolean.FALSE);
                        composer3.d0(remembered9);
                    }
                    final b0.e1_2 booleanState9 = (b0.e1_2) remembered9;
                    composer3.p(false);
                    final j0.b_2 aboutItemText = ColorTokens.token41;
                    composer3.U(-535703115);
                    Object rememberedShowAbout = composer3.K();
                    if (rememberedShowAbout == empty) {
                        // StateReset modes 7 and 8 both act on booleanState9; mode 7 is the menu
                        // item's action and mode 8 is the dialog's dismiss action.
                        rememberedShowAbout = new StateReset(booleanState9, 7);
                        composer3.d0(rememberedShowAbout);
                    }
                    Function0 showAboutAction = (Function0) rememberedShowAbout;
                    composer3.p(false);
                    z.j0_2.d(aboutItemText, showAboutAction, null, ColorTokens.token42, false, null, null, null, composer3, 3126);
                    if (((Boolean) booleanState9.getValue()).booleanValue()) {
                        composer3.U(-535683215);
                        Object rememberedHideAbout = composer3.K();
                        if (rememberedHideAbout == empty) {
                            rememberedHideAbout = new StateReset(booleanState9, 8);
                            composer3.d0(rememberedHideAbout);
                        }
                        Function0 hideAboutAction = (Function0) rememberedHideAbout;
                        composer3.p(false);
                        // InfoContent mode 3 supplies the text built from appVersion, and
                        // PasswordFieldContent mode 2 receives booleanState9.
                        z.n_2.a(hideAboutAction, j0.c_2.c(814818094, new PasswordFieldContent(2, booleanState9), composer3), null, null, ColorTokens.token44, j0.c_2.c(-1464344781, new InfoContent(activity, 3), composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1769526, 16284);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Card content (mode 0)
    public MenuContent(String input, String extraState, MainActivity2 activity, b0.e1_2 leftState, b0.e1_2 rightState, Context context) {
        // input and extraState keep Strings here, which is what the mode-0 casts in invoke expect;
        // this branch never reads a coroutine scope.
        this.mode = 0;
        this.input = input;
        this.extraState = extraState;
        this.activity = activity;
        this.leftState = leftState;
        this.rightState = rightState;
        this.context = context;
    }
}
