/*
 * Draws a single text line: first, one space, then second. For example, "A" and "B" show as "A B".
 * Drawing runs only when the changed gate below lets it through.
 */
package app.login;

import android.content.Context;

import com.milan.ir_230.MainActivity2;

import kotlin.jvm.functions.Function2;

import z.h3_2;

/**
 * Second slot of MenuContent mode 0, which nothing constructs: shows its two strings.
 */
public final class ContactButtonContent implements Function2 {
    public final String first;
    public final String second;
    public final MainActivity2 activity;
    public final Context context;

    public ContactButtonContent(String first, String second, MainActivity2 activity, Context context) {
        this.first = first;
        this.second = second;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b0.q_2 composer = (b0.q_2) composerObj;
        // With changed 6, 6 & 11 is 2, so P() replaces the text whenever B() is true. With changed
        // 3, 3 & 11 is 3 and the text is always drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            h3_2.b(this.first + " " + this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
