/*
 * Holds seven module-wide boolean flags, each created by b0.d_2.G with FALSE. Six alias fields
 * point at the second through seventh flags. setFirstFlag and setLoading both write firstFlag,
 * which has no alias. StatusLabel lays out an icon, a spacer and a text in a column through the
 * composer it is given. At its end it attaches a StatusLabelUpdate carrying the same arguments to
 * the object that composer.t() returns.
 */
package app.login;

import b0.i2_2;
import b0.l1_2;
import b0.p1_2;
import b0.u1_2;
import b0.x2_2;
import kotlin.jvm.internal.Intrinsics;
import z.h3_2;

public abstract class FlagStates {
    /**
     * Declaration order matters: the aliases below read these fields during static initialization,
     * so moving them above the flags would leave them null. Because they share these objects, a
     * write through either name is seen through the other.
     */
    public static final l1_2 firstFlag = b0.d_2.G(Boolean.FALSE);
    public static final l1_2 secondFlag = b0.d_2.G(Boolean.FALSE);
    public static final l1_2 thirdFlag = b0.d_2.G(Boolean.FALSE);
    public static final l1_2 fourthFlag = b0.d_2.G(Boolean.FALSE);
    public static final l1_2 fifthFlag = b0.d_2.G(Boolean.FALSE);
    public static final l1_2 sixthFlag = b0.d_2.G(Boolean.FALSE);
    public static final l1_2 seventhFlag = b0.d_2.G(Boolean.FALSE);

    // The same flags under the names their callers use: first..sixth are secondFlag..seventhFlag.
    public static final l1_2 first = secondFlag;
    public static final l1_2 second = thirdFlag;
    public static final l1_2 third = fourthFlag;
    public static final l1_2 fourth = fifthFlag;
    public static final l1_2 fifth = sixthFlag;
    public static final l1_2 sixth = seventhFlag;

    /**
     * The dirty mask ORs changed with 4 or 2 from composer.d(iconRes) and with 32 or 16 from
     * composer.f(text). For example, changed 0 with both checks false gives 2|16 = 18, and 18 & 91
     * = 18, so the layout is skipped if composer.B() is true. If composer.d is true, the mask is
     * 4|16 = 20, and 20 & 91 = 16, so the layout runs.
     */
    public static final void StatusLabel(int iconRes, String text, b0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");

        // --- Start Group ---
        composer.W(462430405);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(text) ? 32 : 16);

        if (((dirty & 91) == 18) && composer.B()) {
            composer.P();
        } else {
            // --- Modifier Chain ---
            n0.o_2 modifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b_2.b, 7);

            // --- Column Layout ---
            r.c_2 verticalArrangement = r.i_2.e;
            n0.e_2 horizontalAlignment = n0.b_2.l;
            composer.V(-483455358);
            g1.h0_2 columnPolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int groupKey = composer.P;
            p1_2 localScope = composer.m();
            i1.h_2.b_3.getClass();
            i1.l_2 nodeFactory = i1.g_2.b;
            j0.b_2 materializedModifier = g1.v0_2.h(modifier);
            composer.X();

            // composer.O chooses between composer.l(nodeFactory) and composer.g0(). The same
            // choice is repeated in every layout block of LoginContent2.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            b0.d_2.N(composer, columnPolicy, i1.g_2.e);
            b0.d_2.N(composer, localScope, i1.g_2.d);
            i1.f setGroupKey = i1.g_2.f_2;
            // b.b_2.l runs when composer.O is true or when composer.K() no longer equals groupKey,
            // which was read from composer.P before the modifier was materialized.
            if (composer.O || !Intrinsics.areEqual(composer.K(), groupKey)) {
                b.b_2.l(groupKey, composer, groupKey, setGroupKey);
            }

            b.b_2.m(0, materializedModifier, new i2_2(composer), composer, 2058660585);

            // --- Icon ---
            w0.b_2 iconPainter = l3.x.y(iconRes, composer);
            n0.l_2 modifierCompanion = n0.l_2.a;
            n0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 40);
            x2_2 colorSchemeLocal = z.f0_2.a;
            z.z0_2.a(iconPainter, null, iconModifier, ((z.d0_2) composer.k(colorSchemeLocal)).a, composer, 440, 0);

            // --- Spacer ---
            n0.o_2 spacerModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 5);
            b1.c_2.d(composer, spacerModifier);

            // --- Text ---
            String displayText = text.length() == 0 ? "-" : text;
            long fontSize = u4.d_2.p(16);

            h3_2.b(
                    displayText,
                    modifierCompanion,
                    ((z.d0_2) composer.k(colorSchemeLocal)).j,
                    fontSize,
                    l3.x.d(r4.a.a()),
                    0L,
                    new b2.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3120,
                    0,
                    130480
            );

            // --- End Group ---
            b.b_2.p(composer, false, true, false, false);
        }

        // This runs on both branches, including the skip branch. StatusLabelUpdate takes iconRes,
        // changed, text, which is not the order of this method's parameters. When t() returns
        // null, nothing is attached.
        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusLabelUpdate(iconRes, changed, text);
        }
    }

    public static final void setFirstFlag(boolean value) {
        firstFlag.setValue(value);
    }

    // The loading flag is firstFlag.
    public static final void setLoading(boolean value) {
        setFirstFlag(value);
    }
}
