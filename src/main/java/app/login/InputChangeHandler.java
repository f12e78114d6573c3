/*
 * Writes text coming from an input field into a single b0.e1_2 state after a per-mode acceptance
 * test. Each instance holds one state and one mode, both fixed at construction. invoke returns
 * kotlin.Unit whether or not it wrote.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A text-change callback in which mode chooses the target field label and the acceptance rule.
 * Most modes store the new text unchanged. Mode 10 stores only all-digit text. Modes 7 and 8 store
 * text only when StringsKt.contains(text, " ", false) is false. Rejected text returns without a write, so the state
 * keeps its previous value.
 */
public final class InputChangeHandler implements Function1 {
    /**
     * No range check: any value outside 0 to 10 uses the default branch, which stores the text
     * unchanged.
     */
    public final int mode;
    /**
     * The only object written; setValue on it is the single side effect of invoke.
     */
    public final b0.e1_2 state;

    public InputChangeHandler(b0.e1_2 state,int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$username$delegate");
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$personalNumberInput$delegate");
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$deviceNumberState$delegate");
                Intrinsics.checkNotNullParameter(str3, "it");
                // Only accept input made up entirely of digits
                int length = str3.length();
                // An empty string passes because the loop never runs, so a cleared field is
                // stored. Text such as "12a" stops at 'a' and leaves the state as it was.
                // Character.isDigit also accepts digits from other Unicode scripts, such as
                // Arabic-Indic ones.
                for (int i = 0; i < length; i++) {
                    if (!Character.isDigit(str3.charAt(i))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                state.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$password$delegate");
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$nickNameInput$delegate");
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$deviceNumberInput$delegate");
                Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$deviceCodeInput$delegate");
                Intrinsics.checkNotNullParameter(str7, "it");
                state.setValue(str7);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$name$delegate");
                Intrinsics.checkNotNullParameter(str8, "it");
                state.setValue(str8);
                return kotlin.Unit.INSTANCE;
            case 7:
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$repassword$delegate");
                Intrinsics.checkNotNullParameter(newText, "it");
                // Only the ASCII space is tested. "ab c" is rejected, while text containing a tab
                // or a no-break space is stored. Pasted text with a space leaves the whole field
                // at its previous value instead of stripping the space.
                if (!StringsKt.contains(newText, " ", false)) {
                    state.setValue(newText);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                String newText_2 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$newpassword$delegate");
                Intrinsics.checkNotNullParameter(newText_2, "it");
                // Same space rule as mode 7, applied to a separate state.
                if (!StringsKt.contains(newText_2, " ", false)) {
                    state.setValue(newText_2);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$personalNumberState$delegate");
                Intrinsics.checkNotNullParameter(str9, "it");
                state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            default:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(state, "$deviceCodeInput$delegate");
                Intrinsics.checkNotNullParameter(str10, "it");
                state.setValue(str10);
                return kotlin.Unit.INSTANCE;
        }
    }
}
