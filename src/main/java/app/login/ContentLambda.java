/*
 * Supplies three small composable contents, chosen by kind, whose inputs sit in the untyped first
 * and second fields. Each branch calls composer P() when the masked flags equal 2 and composer B()
 * is true, and otherwise emits its single element.
 */
package app.login;

import android.content.Context;

import com.milan.ir_230.MainActivity2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import z.h3_2;

public final class ContentLambda implements Function2 {
    /**
     * Kind 0 reads first as a w0.b_2 painter and second as its String description. Kind 1 reads a
     * MainActivity2 and a Ref.FloatRef. Any other value reads a MainActivity2 and a Context.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                b0.q_2 composer = (b0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    z.z0_2.a((w0.b_2) this.first, (String) this.second, androidx.compose.foundation.layout.b_2.f(n0.l_2.a, 30), 0L, composer, 392, 8);
                }
                return unit;
            case 1:
                b0.q_2 composer2 = (b0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The text is a space, the direction string, a space, a newline, a space, the
                    // float and a space before the degree sign; direction "N" with 12.5 gives " N
                    // ", a line break, then " 12.5 °".
                    h3_2.b(" " + ((String) ((MainActivity2) this.first).direction.getValue()) + " \n " + ((Ref.FloatRef) this.second).element + " °", null, t0.r_2.b, u4.d_2.p(16), l3.x.d(r4.a.a()), 0L, new b2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 3456, 0, 130482);
                }
                return unit;
            default:
                b0.q_2 composer3 = (b0.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // A fresh CommandAction in mode 1 is built on every run that reaches this
                    // branch.
                    z.j0_2.a(new CommandAction((MainActivity2) this.first, (Context) this.second, 1), androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 50), false, null, null, null, null, null, ColorTokens.token45, composer3, 805306416, 508);
                }
                return unit;
        }
    }
}
