/*
 * Provides the composable pieces around a password entry and an information message. Kind 0 is a
 * visibility icon whose painter and description follow a Boolean state. Kinds 1 and 2 hand that
 * state to StateReset in different modes. The default kind is a nested pair of vertical layouts
 * holding an icon and the message text. Each branch first tests the changed flags and
 * composer.B(), and calls P() with no output when both hold. Actions built from state are created
 * only when composer.K() returns the b0.m_2.a marker, and are then passed to composer.d0.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import b0.p1_2;

import com.milan.ir_230.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import z.h3_2;

/**
 * kind chooses one of four contents. For kinds 0 to 2, state is the password-visibility state. For
 * the default case it is an Ref.ObjectRef whose e holds the message.
 */
public final class PasswordFieldContent implements Function2 {
    public final int kind;
    /**
     * This is held as Object because its type depends on kind; a wrong type for the kind fails
     * with ClassCastException at the cast in invoke.
     */
    public final Object state;

    public PasswordFieldContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                b0.q_2 composer = (b0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                b0.e1_2 passwordVisible$delegate = (b0.e1_2) this.state;
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    w0.b_2 iconPainter;
                    // The Boolean value picks R.drawable.visible when true and
                    // R.drawable.invisible when false. Each choice sits inside its own U and
                    // p(false) pair with a distinct key.
                    if (((Boolean) passwordVisible$delegate.getValue()).booleanValue()) {
                        composer.U(2061190155);
                        iconPainter = l3.x.y(R.drawable.visible, composer);
                        composer.p(false);
                    } else {
                        composer.U(2061193165);
                        iconPainter = l3.x.y(R.drawable.invisible, composer);
                        composer.p(false);
                    }
                    // The description follows the same Boolean and travels with the painter into
                    // ContentLambda kind 0.
                    String description = ((Boolean) passwordVisible$delegate.getValue()).booleanValue() ? "Hide password" : "Show password";
                    composer.U(2061202573);
                    Object cached = composer.K();
                    // A new StateReset in mode 2 is built and given to d0 only when K() returns
                    // the b0.m_2.a marker. Otherwise the returned object is cast straight to
                    // Function0, so whatever sits at this position must be a Function0.
                    if (cached == b0.m_2.a) {
                        cached = new StateReset(passwordVisible$delegate, 2);
                        composer.d0(cached);
                    }
                    Function0 toggle = (Function0) cached;
                    composer.p(false);
                    z.j0_2.f(toggle, null, false, null, null, j0.c_2.c(1606884405, new ContentLambda(0, iconPainter, description), composer), composer, 196614);
                }
                return unit;
            case 1:
                b0.q_2 composer2 = (b0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Kind 1 differs from kind 2 only in passing colors from z.s_2.c, StateReset
                    // mode 9, ColorTokens.token34 and the last flag 492.
                    z.r_2 buttonColors = z.s_2.c(composer2);
                    n0.o_2 paddedModifier = androidx.compose.foundation.layout.a.e(n0.l_2.a, 8).e(androidx.compose.foundation.layout.b_2.a);
                    composer2.U(1247050306);
                    b0.e1_2 passwordVisible$delegate2 = (b0.e1_2) this.state;
                    Object cached2 = composer2.K();
                    if (cached2 == b0.m_2.a) {
                        cached2 = new StateReset(passwordVisible$delegate2, 9);
                        composer2.d0(cached2);
                    }
                    Function0 action = (Function0) cached2;
                    composer2.p(false);
                    z.j0_2.a(action, paddedModifier, false, null, buttonColors, null, null, null, ColorTokens.token34, composer2, 805306422, 492);
                }
                return unit;
            case 2:
                b0.q_2 composer3 = (b0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(1247449326);
                    b0.e1_2 passwordVisible$delegate3 = (b0.e1_2) this.state;
                    Object cached3 = composer3.K();
                    if (cached3 == b0.m_2.a) {
                        // This is the same lookup as in kind 1, but with StateReset mode 10, null
                        // colors and ColorTokens.token43.
                        cached3 = new StateReset(passwordVisible$delegate3, 10);
                        composer3.d0(cached3);
                    }
                    Function0 action2 = (Function0) cached3;
                    composer3.p(false);
                    z.j0_2.a(action2, androidx.compose.foundation.layout.a.e(n0.l_2.a, 8).e(androidx.compose.foundation.layout.b_2.a), false, null, null, null, null, null, ColorTokens.token43, composer3, 805306422, 508);
                }
                return unit;
            default:
                b0.q_2 composer4 = (b0.q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Boxed once and passed to both b.b_2.o calls below.
                Integer integer = 0;
                if ((intValue4 & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    n0.e_2 alignment = n0.b_2.l;
                    r.c_2 arrangementVertical = r.i_2.e;
                    // The cast runs only after the skip test; if state is not a Ref.ObjectRef, it
                    // throws here before anything is emitted.
                    Ref.ObjectRef messageRef = (Ref.ObjectRef) this.state;
                    // Outer column
                    composer4.V(-483455358);
                    g1.h0_2 measurePolicy = r.q_2.a(arrangementVertical, alignment, composer4);
                    composer4.V(-1323940314);
                    int compositeKey = composer4.P;
                    p1_2 localMap = composer4.m();
                    i1.h_2.b_3.getClass();
                    i1.l_2 nodeFactory = i1.g_2.b;
                    j0.b_2 materializer = g1.v0_2.h(fillElement);
                    composer4.X();
                    // composer4.O chooses between l(nodeFactory) and g0(). The inner layout
                    // repeats the same choice with the same nodeFactory.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    i1.f setMeasurePolicy = i1.g_2.e;
                    b0.d_2.N(composer4, measurePolicy, setMeasurePolicy);
                    i1.f setLocalMap = i1.g_2.d;
                    b0.d_2.N(composer4, localMap, setLocalMap);
                    i1.f setCompositeKey = i1.g_2.f_2;
                    // b.b_2.l runs when O is true or when the value from K() differs from the
                    // boxed composite key. For example, a stored 17 against a key of 42 runs it,
                    // while equal values skip it.
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(compositeKey))) {
                        b.b_2.l(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    b.b_2.o(composer4, materializer, composer4, integer, 2058660585);
                    // Inner column with the info icon and the message text
                    composer4.V(-483455358);
                    // The inner layout reuses the alignment, arrangement and setter functions of
                    // the outer one. It differs only in its measure policy, composite key, local
                    // map and modifier, where modifierCompanion takes the place of fillElement.
                    g1.h0_2 innerMeasurePolicy = r.q_2.a(arrangementVertical, alignment, composer4);
                    composer4.V(-1323940314);
                    int innerCompositeKey = composer4.P;
                    p1_2 innerLocalMap = composer4.m();
                    n0.l_2 modifierCompanion = n0.l_2.a;
                    j0.b_2 innerMaterializer = g1.v0_2.h(modifierCompanion);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    b0.d_2.N(composer4, innerMeasurePolicy, setMeasurePolicy);
                    b0.d_2.N(composer4, innerLocalMap, setLocalMap);
                    if (composer4.O || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(innerCompositeKey))) {
                        b.b_2.l(innerCompositeKey, composer4, innerCompositeKey, setCompositeKey);
                    }
                    b.b_2.o(composer4, innerMaterializer, composer4, integer, 2058660585);
                    w0.b_2 infoPainter = l3.x.y(R.drawable.info, composer4);
                    long tint = t0.r_2.j;
                    // The R.drawable.info painter, tinted with t0.r_2.j, goes to z.z0_2.a at size
                    // 50. b1.c_2.d then receives a size-15 modifier before the message text.
                    z.z0_2.a(infoPainter, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a", androidx.compose.foundation.layout.b_2.f(modifierCompanion, 50), tint, composer4, 3512, 0);
                    b1.c_2.d(composer4, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 15));
                    // messageRef.element is cast to String, so it must hold a String whenever this
                    // content runs.
                    h3_2.b((String) messageRef.element, null, 0L, u4.d_2.p(20), l3.x.d(r4.a.a()), 0L, new b2.i_2(3), 0L, 0, false, 0, 0, null, composer4, 3072, 0, 130486);
                    // There are two identical b.b_2.p calls, one for each of the two layouts
                    // opened above.
                    b.b_2.p(composer4, false, true, false, false);
                    b.b_2.p(composer4, false, true, false, false);
                }
                return unit;
        }
    }
}
