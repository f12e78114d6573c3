/*
 * Draws a login error panel from a composer and a changed value, with the branch chosen by kind.
 * Kind 0 builds an outer column that holds a box containing an inner column with an error icon and
 * errorText. After the box come a spacer and a button whose click action is a StateReset of kind 1
 * on loginErrorState. Any other kind reads a shape and two colours and passes them to v2_2.a
 * together with a new kind-0 instance wrapped by j0.c_2.c. The default kind is therefore the
 * shell, and kind 0 is its content.
 */
package app.login;

import b0.p1_2;
import b0.x2_2;
import com.milan.ir_230.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z.h3_2;
import z.j3_2;
import z.k3_2;
import z.r2_2;
import z.s2_2;
import z.v2_2;

public final class LoginContent2 implements Function2 {
    /**
     * kind picks the branch in invoke. errorText and loginErrorState are handed unchanged to the
     * nested kind-0 instance, so the shell and its content show the same message and reset the
     * same state.
     */
    public final int kind;
    public final String errorText;
    public final b0.e1_2 loginErrorState;

    public LoginContent2(String errorText, b0.e1_2 loginErrorState, int kind) {
        this.kind = kind;
        this.errorText = errorText;
        this.loginErrorState = loginErrorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // Error UI: icon, message and a button that clears the login error
                b0.q_2 composerImpl = (b0.q_2) composer;
                // changed arrives as a boxed Number. If (changedFlags & 11) == 2 and
                // composerImpl.B() is true, only P() runs. For example, 2 & 11 = 2 allows the
                // skip, while 3 & 11 = 3 always builds the layout.
                int changedFlags = ((Number) changed).intValue();
                // The same zero is passed as the fourth argument to every b.b_2.o call below.
                Integer zero = 0;

                if ((changedFlags & 11) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // Modifier + layout (Column)
                    float paddingValue = 16;
                    n0.l_2 modifierCompanion = n0.l_2.a;
                    n0.o_2 paddedModifier = androidx.compose.foundation.layout.a.e(modifierCompanion, paddingValue);

                    n0.e_2 horizontalAlignment = n0.b_2.l;
                    composerImpl.V(-483455358);
                    r.b_2 columnArrangement = r.i_2.c;
                    // This arrangement and horizontalAlignment are reused for the inner column, so
                    // both columns share the same arrangement and alignment.
                    g1.h0_2 columnPolicy = r.q_2.a(columnArrangement, horizontalAlignment, composerImpl);

                    composerImpl.V(-1323940314);
                    // Each block follows the same order. It reads P as its key, takes m(),
                    // materializes its modifier, calls X(), branches on O, writes the policy and
                    // the m() result with b0.d_2.N, compares K() with the key, and then calls
                    // b.b_2.o.
                    int localCompositeKey = composerImpl.P;
                    p1_2 localCompositionContext = composerImpl.m();
                    i1.h_2.b_3.getClass();
                    // nodeKey, setMeasurePolicy, setCompositionLocals and setCompositeKey are
                    // fetched once and reused by the box and the inner column.
                    i1.l_2 nodeKey = i1.g_2.b;
                    j0.b_2 materializedModifier = g1.v0_2.h(paddedModifier);
                    composerImpl.X();

                    if (composerImpl.O) {
                        composerImpl.l(nodeKey);
                    } else {
                        composerImpl.g0();
                    }

                    i1.f setMeasurePolicy = i1.g_2.e;
                    b0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
                    i1.f setCompositionLocals = i1.g_2.d;
                    b0.d_2.N(composerImpl, localCompositionContext, setCompositionLocals);
                    i1.f setCompositeKey = i1.g_2.f_2;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), localCompositeKey)) {
                        b.b_2.l(localCompositeKey, composerImpl, localCompositeKey, setCompositeKey);
                    }

                    b.b_2.o(composerImpl, materializedModifier, composerImpl, zero, 2058660585);

                    // Box (center)
                    composerImpl.V(733328855);
                    g1.h0_2 boxPolicy = r.m_2.b(n0.b_2.e, false, composerImpl);

                    composerImpl.V(-1323940314);
                    int boxCompositeKey = composerImpl.P;
                    p1_2 boxCompositionContext = composerImpl.m();
                    j0.b_2 boxMaterialized = g1.v0_2.h(modifierCompanion);
                    composerImpl.X();

                    if (composerImpl.O) {
                        composerImpl.l(nodeKey);
                    } else {
                        composerImpl.g0();
                    }

                    b0.d_2.N(composerImpl, boxPolicy, setMeasurePolicy);
                    b0.d_2.N(composerImpl, boxCompositionContext, setCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxCompositeKey)) {
                        b.b_2.l(boxCompositeKey, composerImpl, boxCompositeKey, setCompositeKey);
                    }

                    b.b_2.o(composerImpl, boxMaterialized, composerImpl, zero, 2058660585);

                    // Inner scrollable Column
                    n0.o_2 innerModifier = u4.w_2.y(modifierCompanion, u4.w_2.t(composerImpl));
                    composerImpl.V(-483455358);
                    g1.h0_2 innerColumnPolicy = r.q_2.a(columnArrangement, horizontalAlignment, composerImpl);

                    composerImpl.V(-1323940314);
                    int innerCompositeKey = composerImpl.P;
                    p1_2 innerCompositionContext = composerImpl.m();
                    j0.b_2 innerMaterializedModifier = g1.v0_2.h(innerModifier);
                    composerImpl.X();

                    if (composerImpl.O) {
                        composerImpl.l(nodeKey);
                    } else {
                        composerImpl.g0();
                    }

                    b0.d_2.N(composerImpl, innerColumnPolicy, setMeasurePolicy);
                    b0.d_2.N(composerImpl, innerCompositionContext, setCompositionLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), innerCompositeKey)) {
                        b.b_2.l(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
                    }

                    b.b_2.o(composerImpl, innerMaterializedModifier, composerImpl, zero, 2058660585);

                    // Icon painter
                    w0.b_2 iconPainter = l3.x.y(R.drawable.error, composerImpl);
                    n0.o_2 iconSize = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 64);
                    u4.g_2.a(iconPainter, null, iconSize, composerImpl, 8 | 48 | 384);

                    // Error text
                    long textColor = ((z.d0_2) composerImpl.k(z.f0_2.a)).w;
                    q1.a0_2 textStyle = ((j3_2) composerImpl.k(k3_2.a)).j;
                    String text = errorText;
                    long fontSize = u4.d_2.p(27);
                    v1.m_2 fontFamily = l3.x.d(r4.a.a());
                    b2.i_2 textAlign = new b2.i_2(3);
                    h3_2.b(text, null, textColor, fontSize, fontFamily, 0L, textAlign, 0L, 0, false, Integer.MAX_VALUE, 0, textStyle, composerImpl, 3072, 3072, 56754);

                    // close inner column
                    b.b_2.p(composerImpl, false, true, false, false);

                    // close box
                    b.b_2.p(composerImpl, false, true, false, false);

                    // Spacer
                    n0.o_2 spacerModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 13);
                    b1.c_2.d(composerImpl, spacerModifier);

                    // Button: remembered onClick action that clears the login error
                    composerImpl.U(1227636567);
                    Object nextValue = composerImpl.K();
                    if (nextValue == b0.m_2.a) {
                        b0.e1_2 prevState = loginErrorState;
                        nextValue = new StateReset(prevState, 1);
                        composerImpl.d0(nextValue);
                    }
                    Function0 onClick = (Function0) nextValue;
                    composerImpl.p(false);

                    z.j0_2.a(onClick, null, false, null, null, null, null, null, StyleKeys.loadingKey, composerImpl, 805306374, 510);

                    // close outer column
                    b.b_2.p(composerImpl, false, true, false, false);

                }
                return Unit.INSTANCE;
            }

            default: {
                // Container around the error UI
                b0.q_2 composerImpl = (b0.q_2) composer;
                int changedFlags = ((Number) changed).intValue();

                // The default branch uses the same skip rule as kind 0.
                if ((changedFlags & 11) == 2 && composerImpl.B()) {
                    composerImpl.P();
                } else {
                    // The shape is field c of the object read through s2_2.a. The container and
                    // content colours are fields p and q of the z.f0_2.a object.
                    t.d_2 shape = ((r2_2) composerImpl.k(s2_2.a)).c;
                    x2_2 colorSchemeLocal = z.f0_2.a;
                    long containerColor = ((z.d0_2) composerImpl.k(colorSchemeLocal)).p;
                    long contentColor = ((z.d0_2) composerImpl.k(colorSchemeLocal)).q;

                    // Content lambda renders kind 0 of this class
                    v2_2.a(null, shape, containerColor, contentColor, 0.0F, 0.0F,
                            j0.c_2.c(1695412473, new LoginContent2(errorText, loginErrorState, 0), composerImpl),
                            composerImpl, 12582912, 113);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
