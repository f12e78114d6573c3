/*
 * Draws a code-entry screen as a two-stage composable function. A nonzero stage paints a surface
 * using values from the ColorScheme and Spacing read through the composer. Inside that surface it
 * places a copy of itself with stage 0. Stage 0 lays out a padded column holding a prompt, the
 * passwordState text, an outlined field bound to codeState, a resend button and a second button.
 * Only passwordState and codeState are read directly; the other states travel unchanged into
 * ResendCodeAction. Per-call-site objects (the field's change handler, a message state, a
 * countdown starting at 120, a resend flag and a watcher) live in composer slots so they survive
 * recomposition.
 */
package app.login;

import b0.ColumnScope;
import b0.CompositionContext;

import com.milan.ir_230.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import z.TextKt;
import z.ColorScheme;
import z.LocalColorScheme;
import z.OutlinedTextFieldKt;
import z.SurfaceKt;

public final class LoginContent implements Function2 {

    /**
     * The activity is handed to ResendCodeAction, and to ActivityAction variant 2 behind the
     * second button.
     */
    public final MainActivity activity;

    /**
     * alphaState and the other holders from pinState to callbacks, plus title and hint, are never
     * read here. They are only passed positionally to ResendCodeAction and to the stage-0 copy, so
     * their argument order must match those constructors.
     */
    public final b0.BooleanState alphaState;

    public final b0.BooleanState callbacks;

    /**
     * codeState holds a String. It is the outlined field's current value, the target of its
     * InputChangeHandler, and an argument to ResendCodeAction.
     */
    public final b0.BooleanState codeState;

    public final b0.BooleanState countState;

    public final b0.BooleanState enabledState;

    public final b0.BooleanState flagState;

    public final b0.BooleanState gapState;

    public final String hint;

    public final b0.BooleanState lockState;

    /**
     * passwordState holds a String. Stage 0 casts its value to String and shows it as a plain text
     * line under the prompt.
     */
    public final b0.BooleanState passwordState;

    public final b0.BooleanState pinState;

    /**
     * The scope is not used here except to pass it to ResendCodeAction. This class launches
     * nothing itself.
     */
    public final CoroutineScope scope;

    public final b0.BooleanState showDialog;

    public final b0.BooleanState sizeState;

    // 0 draws the code entry column; any other value draws the surface that hosts it.
    public final int stage;

    public final String title;

    public final b0.BooleanState timerState;

    public final b0.BooleanState visibleState;

    public LoginContent(b0.BooleanState passwordState, b0.BooleanState codeState, CoroutineScope scope, MainActivity activity, b0.BooleanState visibleState, b0.BooleanState enabledState, String title, String hint, b0.BooleanState showDialog, b0.BooleanState pinState, b0.BooleanState lockState, b0.BooleanState flagState, b0.BooleanState timerState, b0.BooleanState countState, b0.BooleanState sizeState, b0.BooleanState gapState, b0.BooleanState alphaState, b0.BooleanState callbacks, int stage) {
        this.stage = stage;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.scope = scope;
        this.activity = activity;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.title = title;
        this.hint = hint;
        this.showDialog = showDialog;
        this.pinState = pinState;
        this.lockState = lockState;
        this.flagState = flagState;
        this.timerState = timerState;
        this.countState = countState;
        this.sizeState = sizeState;
        this.gapState = gapState;
        this.alphaState = alphaState;
        this.callbacks = callbacks;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                b0.Composer composer = (b0.Composer) composerArg;
                // The change bits decide skipping. With changed = 2, 2 & 11 gives 2, so if the
                // composer also reports it can skip, P() is called instead of composing. With
                // changed = 3 the mask gives 3, and the body always runs.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The padding of 16 goes to the modifier companion through a.e. It is then
                    // combined with a second modifier obtained from the composer.
                    float padding = 16;
                    n0.ModifierCompanion modifierCompanion = n0.ModifierCompanion.a;
                    n0.Modifier columnModifier = u4.ModifierKt.y(androidx.compose.foundation.layout.a.e(modifierCompanion, padding), u4.ModifierKt.t(composer));
                    // The groups opened from here on are closed by the run of p calls at the end
                    // of this branch. Adding or removing an opening call without its close leaves
                    // the composer's groups out of step.
                    composer.V(-483455358);
                    g1.MeasurePolicy measurePolicy = r.ColumnKt.a(r.Alignment.e, n0.AlignmentCompanion.l, composer);
                    composer.V(-1323940314);
                    // The composer's key hash is captured before the node is emitted, so it can be
                    // compared with the value already stored on that node below.
                    int keyHash = composer.P;
                    CompositionContext localMap = composer.m();
                    i1.h_2.b_3.getClass();
                    i1.l_2 nodeFactory = i1.g_2.b;
                    j0.LayoutModifierBlock columnContent = g1.v0_2.h(columnModifier);
                    composer.X();
                    // When composer.O is set, the column node is new and is built from
                    // nodeFactory. Otherwise g0() reuses the existing node, so its slots and
                    // children persist.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The measure policy and local map are written to the node on every pass. N
                    // receives the property setter it uses to apply each value.
                    b0.ComposeHelper.N(composer, measurePolicy, i1.g_2.e);
                    b0.ComposeHelper.N(composer, localMap, i1.g_2.d);
                    i1.SetProperty setProperty = i1.g_2.f_2;
                    // The key hash is rewritten only when the node is new or its stored hash
                    // differs. For example, a node holding 42 while keyHash is 57 gets 57 written
                    // through setProperty.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        b.ComposerHelpersKt.l(keyHash, composer, keyHash, setProperty);
                    }
                    // Starts the column's content with a ColumnScope bound to this composer. Each
                    // text, gap, field and button below is emitted inside it.
                    b.ComposerHelpersKt.m(0, columnContent, new ColumnScope(composer), composer, 2058660585);
                    TextKt.b("رمز دریافتی را وارد کنید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    b1.DividerKt.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 4));
                    TextKt.b((String) this.passwordState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    b1.DividerKt.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                    // The field displays whatever codeState holds at the moment this branch
                    // composes.
                    String code = (String) this.codeState.getValue();
                    composer.U(2061955515);
                    // Remember pattern: K() returns the slot's stored object. Only when that
                    // object is the empty sentinel is a new InputChangeHandler built and stored
                    // with d0, so the same handler is reused on every recomposition at this
                    // position.
                    Object onCodeChange = composer.K();
                    b0.ComposeActions empty = b0.ComposerCache.a;
                    if (onCodeChange == empty) {
                        onCodeChange = new InputChangeHandler(this.codeState, 5);
                        composer.d0(onCodeChange);
                    }
                    composer.p(false);
                    u.KeyboardOptions keyboardOptions = new u.KeyboardOptions(4, 27);
                    // The field's value and its change handler both use codeState, so input flows
                    // through the handler back into the value shown.
                    OutlinedTextFieldKt.a(code, (Function1) onCodeChange, null, false, null, StyleKeys.i, null, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 8224700);
                    b1.DividerKt.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 15));
                    composer.U(2061991650);
                    Object messageCache = composer.K();
                    if (messageCache == empty) {
                        // messageState starts as an empty String and is created once per call
                        // site. Here it is handed only to ResendCodeAction.
                        messageCache = b0.ComposeHelper.G("");
                        composer.d0(messageCache);
                    }
                    b0.BooleanState messageState = (b0.BooleanState) messageCache;
                    Object timerCache = b.ComposerHelpersKt.e(composer, false, 2061994790);
                    if (timerCache == empty) {
                        // The countdown starts at 120 and is created once. ResendCodeAction,
                        // ResendButtonContent and the watcher all receive this same object, so
                        // they share one count.
                        timerCache = b0.ComposeHelper.E(120);
                        composer.d0(timerCache);
                    }
                    b0.CountdownTimer countdownTimer = (b0.CountdownTimer) timerCache;
                    Object resendCache = b.ComposerHelpersKt.e(composer, false, 2061998948);
                    if (resendCache == empty) {
                        // resendState starts as TRUE. The resend action, its button content and
                        // the watcher all share the same instance.
                        resendCache = b0.ComposeHelper.G(Boolean.TRUE);
                        composer.d0(resendCache);
                    }
                    b0.BooleanState resendState = (b0.BooleanState) resendCache;
                    composer.p(false);
                    // The resend action receives every forwarded state plus the three remembered
                    // objects. Its label is ResendButtonContent variant 0, built from resendState
                    // and the countdown.
                    z.ButtonDisplay.a(new ResendCodeAction(this.scope, resendState, this.activity, this.visibleState, this.codeState, this.enabledState, messageState, this.title, this.hint, this.showDialog, this.pinState, this.lockState, this.flagState, this.timerState, this.countState, this.sizeState, this.gapState, this.alphaState, this.callbacks, countdownTimer), null, false, null, null, null, null, null, j0.ComposableLambdas.c(-370446320, new ResendButtonContent(resendState, countdownTimer, 0), composer), composer, 805306368, 510);
                    b1.DividerKt.d(composer, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 8));
                    // The second button runs ActivityAction variant 2 on the activity and takes
                    // StyleKeys.j as its content.
                    z.ButtonDisplay.a(new ActivityAction(this.activity, 2), null, false, null, null, null, null, null, StyleKeys.j, composer, 805306368, 510);
                    Boolean resendEnabled = (Boolean) resendState.getValue();
                    composer.U(2062522269);
                    Object watcher = composer.K();
                    if (watcher == empty) {
                        watcher = new PendingCounterWatcher(resendState, countdownTimer, null, 0);
                        composer.d0(watcher);
                    }
                    composer.p(false);
                    // Restarts the watcher whenever the resend flag changes.
                    b0.ComposeHelper.d(composer, resendEnabled, (Function2) watcher);
                    // These four closes pair, innermost first, with what was opened from
                    // V(-483455358) onward. Dropping or reordering one makes the groups mismatch
                    // on the next pass.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                }
                return unit;
            default:
                b0.Composer surfaceComposer = (b0.Composer) composerArg;
                // The wrapper stage uses the same skip test: a masked value of 2 on a composer
                // that can skip calls P() and emits nothing new.
                if ((((Number) changed).intValue() & 11) == 2 && surfaceComposer.B()) {
                    surfaceComposer.P();
                } else {
                    // Builds the surface from colour c and Spacing values p and q. Its content is
                    // a stage-0 copy of this object that receives every field unchanged, so any
                    // new field must be added to this constructor call as well.
                    SurfaceKt.a(null, ((ColorScheme) surfaceComposer.k(LocalColorScheme.a)).c, ((z.Spacing) surfaceComposer.k(z.LocalSpacing.a)).p, ((z.Spacing) surfaceComposer.k(z.LocalSpacing.a)).q, 0.0f, 0.0f, j0.ComposableLambdas.c(-1750255702, new LoginContent(this.passwordState, this.codeState, this.scope, this.activity, this.visibleState, this.enabledState, this.title, this.hint, this.showDialog, this.pinState, this.lockState, this.flagState, this.timerState, this.countState, this.sizeState, this.gapState, this.alphaState, this.callbacks, 0), surfaceComposer), surfaceComposer, 12582912, 113);
                }
                return unit;
        }
    }
}
