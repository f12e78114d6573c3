/*
 * Draws first and then second as two separate text lines, in that order. Both go through h3_2.b
 * with the same argument list as the other text blocks. The gate on changedObj decides whether
 * they are drawn at all.
 */
package app.login;

import com.milan.ir_230.MainActivity2;

import kotlin.jvm.functions.Function2;

import z.h3_2;

/**
 * First slot of MenuContent mode 0, which nothing constructs: shows its two strings.
 */
public final class ContactFieldsContent implements Function2 {
    public final String first;
    public final String second;
    public final MainActivity2 activity;
    public final b0.e1_2 leftState;
    public final b0.e1_2 rightState;

    public ContactFieldsContent(String first, String second, MainActivity2 activity, b0.e1_2 leftState, b0.e1_2 rightState) {
        this.first = first;
        this.second = second;
        this.activity = activity;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b0.q_2 composer = (b0.q_2) composerObj;
        // Only when changed & 11 equals 2 and B() is true does P() replace both lines. For
        // example, 10 & 11 is 10, so changed 10 always draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each string gets its own call, made even when that string is empty, so second always
            // follows first.
            h3_2.b(this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            h3_2.b(this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
