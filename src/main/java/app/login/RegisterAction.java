/*
 * Validates registration input and, when it passes, launches a LoginRequestTask; otherwise it
 * shows a long Toast. invoke first copies the two entered numbers into their final states and
 * rewrites a leading 0 to +98 in each. It then requires both numbers to be exactly 13 characters,
 * the name to be non-empty and the two passwords to match. The final number states keep the
 * rewritten values even when validation fails.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import b0.w2_2;

import com.milan.ir_230.MainActivity2;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RegisterAction implements Function0 {
    public final CoroutineScope scope;
    public final MainActivity2 activity;
    public final b0.e1_2 personalNumberState;
    public final b0.e1_2 finalPersonalNumber;
    public final b0.e1_2 deviceNumberState;
    public final b0.e1_2 finalDeviceNumber;
    public final b0.e1_2 name;
    public final b0.e1_2 newPassword;
    public final b0.e1_2 rePassword;
    public final Context context;

    public RegisterAction(CoroutineScope scope, MainActivity2 mainActivity2, b0.e1_2 personalNumberState, b0.e1_2 finalPersonalNumber, b0.e1_2 deviceNumberState, b0.e1_2 finalDeviceNumber, b0.e1_2 name, b0.e1_2 newPassword, b0.e1_2 rePassword, Context context) {
        this.scope = scope;
        this.activity = mainActivity2;
        this.personalNumberState = personalNumberState;
        this.finalPersonalNumber = finalPersonalNumber;
        this.deviceNumberState = deviceNumberState;
        this.finalDeviceNumber = finalDeviceNumber;
        this.name = name;
        this.newPassword = newPassword;
        this.rePassword = rePassword;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        w2_2 personalNumberState$delegate = this.personalNumberState;
        Intrinsics.checkNotNullParameter(personalNumberState$delegate, "$personalNumberState$delegate");
        b0.e1_2 finalPersonalNumber$delegate = this.finalPersonalNumber;
        Intrinsics.checkNotNullParameter(finalPersonalNumber$delegate, "$finalPersonalNumber$delegate");
        w2_2 deviceNumberState$delegate = this.deviceNumberState;
        Intrinsics.checkNotNullParameter(deviceNumberState$delegate, "$deviceNumberState$delegate");
        b0.e1_2 finalDeviceNumber$delegate = this.finalDeviceNumber;
        Intrinsics.checkNotNullParameter(finalDeviceNumber$delegate, "$finalDeviceNumber$delegate");
        b0.e1_2 name$delegate = this.name;
        Intrinsics.checkNotNullParameter(name$delegate, "$name$delegate");
        b0.e1_2 newpassword$delegate = this.newPassword;
        Intrinsics.checkNotNullParameter(newpassword$delegate, "$newpassword$delegate");
        w2_2 repassword$delegate = this.rePassword;
        Intrinsics.checkNotNullParameter(repassword$delegate, "$repassword$delegate");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        // FlagStates.first is set to false on every press, before validation and whether or not
        // anything is launched.
        FlagStates.first.setValue(Boolean.FALSE);
        // The final states are overwritten from the current input on each press, so a rewrite from
        // an earlier press never stacks.
        finalPersonalNumber$delegate.setValue((String) personalNumberState$delegate.getValue());
        finalDeviceNumber$delegate.setValue((String) deviceNumberState$delegate.getValue());
        // Numbers starting with a local 0 are rewritten to the +98 form
        if (!StringsKt.startsWith((String) finalPersonalNumber$delegate.getValue(), "+98", false) && StringsKt.startsWith((String) finalPersonalNumber$delegate.getValue(), "0", false)) {
            // An input of 0 followed by ten digits, 11 characters, loses the 0 and gains +98,
            // giving 13 characters. A number that starts with +98 or with any other digit is left
            // as entered.
            String substring = ((String) finalPersonalNumber$delegate.getValue()).substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            finalPersonalNumber$delegate.setValue("+98".concat(substring));
        }
        // The device number goes through the same rewrite, checked independently of the personal
        // number.
        if (!StringsKt.startsWith((String) finalDeviceNumber$delegate.getValue(), "+98", false) && StringsKt.startsWith((String) finalDeviceNumber$delegate.getValue(), "0", false)) {
            String substring2 = ((String) finalDeviceNumber$delegate.getValue()).substring(1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            finalDeviceNumber$delegate.setValue("+98".concat(substring2));
        }
        int length = ((String) finalPersonalNumber$delegate.getValue()).length();
        MainActivity2 mainActivity2 = this.activity;
        // All four checks must hold. An empty number fails the length-13 test and ends in the
        // Toast. Two empty passwords compare equal, so the password check on its own does not
        // reject them.
        if (length == 13 && ((String) finalDeviceNumber$delegate.getValue()).length() == 13 && ((String) name$delegate.getValue()).length() > 0 && Intrinsics.areEqual((String) newpassword$delegate.getValue(), (String) repassword$delegate.getValue())) {
            // The task receives the name, final number and new password state objects themselves,
            // not their current strings.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequestTask(mainActivity2, context, name$delegate, finalPersonalNumber$delegate, finalDeviceNumber$delegate, newpassword$delegate, null));
        } else {
            // The Toast uses the activity as its Context, while the launched task gets the
            // separately captured context.
            Toast.makeText(mainActivity2, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
