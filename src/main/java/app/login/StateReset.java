/*
 * Changes one state held in stateDelegate, chosen by kind, and returns Unit.INSTANCE. Kinds 0 and
 * 1 set it to null. Kinds 2 and 3, and any kind outside 0..10, flip its Boolean value. Kinds 5 and
 * 7 set TRUE, and kinds 4, 6, 8, 9 and 10 set FALSE. Every branch except kind 10 first checks that
 * the state is not null.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateReset implements Function0 {
    public final int kind;
    public final b0.e1_2 stateDelegate;

    /**
     * kind is not range-checked, so an unexpected value such as 11 or -1 lands in the toggling
     * default branch.
     */
    public StateReset(b0.e1_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$loginError$delegate");
                stateDelegate.setValue(null);
                break;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$loginError$delegate");
                stateDelegate.setValue(null);
                break;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$passwordVisible$delegate");
                // Flipping unboxes the result of getValue(), so a state holding null throws
                // instead of toggling. FALSE becomes TRUE and TRUE becomes FALSE.
                stateDelegate.setValue(!(Boolean) stateDelegate.getValue());
                break;
            }

            case 3: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$showMenu$delegate");
                stateDelegate.setValue(!(Boolean) stateDelegate.getValue());
                break;
            }

            case 4: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$showMenu$delegate");
                stateDelegate.setValue(Boolean.FALSE);
                break;
            }

            case 5: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$showLogoutDialog$delegate");
                stateDelegate.setValue(Boolean.TRUE);
                break;
            }

            case 6: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$showLogoutDialog$delegate");
                stateDelegate.setValue(Boolean.FALSE);
                break;
            }

            case 7: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$showExitDialog$delegate");
                stateDelegate.setValue(Boolean.TRUE);
                break;
            }

            case 8: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$showExitDialog$delegate");
                stateDelegate.setValue(Boolean.FALSE);
                break;
            }

            case 9: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$showLogoutDialog$delegate");
                stateDelegate.setValue(Boolean.FALSE);
                break;
            }

            case 10: {
                // With no null check here, a null state fails at setValue with a
                // NullPointerException instead of at checkNotNullParameter.
                stateDelegate.setValue(Boolean.FALSE);
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(stateDelegate, "$advanceMode$delegate");
                stateDelegate.setValue(!(Boolean) stateDelegate.getValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
