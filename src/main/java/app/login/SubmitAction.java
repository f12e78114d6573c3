/*
 * Validates two entered numbers and a nickname and, when they pass, launches a CodeRequest on the
 * given scope. The numbers are copied into fresh Ref.ObjectRef holders and normalized there, so
 * the input states keep what was typed. CodeRequest receives these holders along with the error,
 * token, server code, result and final-number states. When validation fails, invoke returns with
 * no launch and no message.
 */
package app.login;

import b0.w2_2;

import com.milan.ir_230.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final b0.e1_2 personalNumberInput;
    public final b0.e1_2 deviceNumberInput;
    public final b0.e1_2 nickNameInput;
    public final MainActivity activity;
    public final b0.e1_2 loginError2;
    public final b0.e1_2 tokenLogin;
    public final b0.e1_2 serverCode;
    public final b0.e1_2 result;
    public final b0.e1_2 finalPersonalNumberCode;
    public final b0.e1_2 finalDeviceNumberCode;

    public SubmitAction(CoroutineScope scope, b0.e1_2 personalNumberInput, b0.e1_2 deviceNumberInput, b0.e1_2 nickNameInput, MainActivity mainActivity, b0.e1_2 loginError2, b0.e1_2 tokenLogin, b0.e1_2 serverCode, b0.e1_2 result, b0.e1_2 finalPersonalNumberCode, b0.e1_2 finalDeviceNumberCode) {
        this.scope = scope;
        this.personalNumberInput = personalNumberInput;
        this.deviceNumberInput = deviceNumberInput;
        this.nickNameInput = nickNameInput;
        this.activity = mainActivity;
        this.loginError2 = loginError2;
        this.tokenLogin = tokenLogin;
        this.serverCode = serverCode;
        this.result = result;
        this.finalPersonalNumberCode = finalPersonalNumberCode;
        this.finalDeviceNumberCode = finalDeviceNumberCode;
    }

    @Override
    public final Object invoke() {
        // Each captured state is checked for null first, so a null one throws before any input is
        // read.
        w2_2 personalNumberInput$delegate = this.personalNumberInput;
        Intrinsics.checkNotNullParameter(personalNumberInput$delegate, "$personalNumberInput$delegate");
        w2_2 deviceNumberInput$delegate = this.deviceNumberInput;
        Intrinsics.checkNotNullParameter(deviceNumberInput$delegate, "$deviceNumberInput$delegate");
        b0.e1_2 nickNameInput$delegate = this.nickNameInput;
        Intrinsics.checkNotNullParameter(nickNameInput$delegate, "$nickNameInput$delegate");
        b0.e1_2 loginError2$delegate = this.loginError2;
        Intrinsics.checkNotNullParameter(loginError2$delegate, "$loginError2$delegate");
        b0.e1_2 tokenLogin$delegate = this.tokenLogin;
        Intrinsics.checkNotNullParameter(tokenLogin$delegate, "$tokenLogin$delegate");
        b0.e1_2 serverCode$delegate = this.serverCode;
        Intrinsics.checkNotNullParameter(serverCode$delegate, "$serverCode$delegate");
        b0.e1_2 result$delegate = this.result;
        Intrinsics.checkNotNullParameter(result$delegate, "$result$delegate");
        b0.e1_2 finalPersonalNumberCode$delegate = this.finalPersonalNumberCode;
        Intrinsics.checkNotNullParameter(finalPersonalNumberCode$delegate, "$finalPersonalNumberCode$delegate");
        b0.e1_2 finalDeviceNumberCode$delegate = this.finalDeviceNumberCode;
        Intrinsics.checkNotNullParameter(finalDeviceNumberCode$delegate, "$finalDeviceNumberCode$delegate");
        // The ObjectRef holders are passed to CodeRequest as they are, so it receives the
        // rewritten strings rather than the raw input.
        Ref.ObjectRef personalNumberRef = new Ref.ObjectRef();
        personalNumberRef.element = (String) personalNumberInput$delegate.getValue();
        Ref.ObjectRef deviceNumberRef = new Ref.ObjectRef();
        deviceNumberRef.element = (String) deviceNumberInput$delegate.getValue();
        // Numbers starting with a local 0 are rewritten to the +98 form
        if (!StringsKt.startsWith((String) personalNumberRef.element, "+98", false) && StringsKt.startsWith((String) personalNumberRef.element, "0", false)) {
            // The leading 0 is dropped and +98 prepended: 0 plus ten digits, 11 characters,
            // becomes +98 plus the same ten digits, 13 characters. Other inputs pass through as
            // entered.
            String substring = ((String) personalNumberRef.element).substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            personalNumberRef.element = "+98".concat(substring);
        }
        // The device number follows the same rule, independently of the personal number.
        if (!StringsKt.startsWith((String) deviceNumberRef.element, "+98", false) && StringsKt.startsWith((String) deviceNumberRef.element, "0", false)) {
            String substring2 = ((String) deviceNumberRef.element).substring(1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            deviceNumberRef.element = "+98".concat(substring2);
        }
        // Both lengths must exceed 12, unlike the exact 13 required in RegisterAction, so a
        // 14-character number also passes. The nickname must be non-empty, and no password is
        // checked here.
        if (((String) personalNumberRef.element).length() > 12 && ((String) deviceNumberRef.element).length() > 12 && ((String) nickNameInput$delegate.getValue()).length() > 0) {
            // The CodeRequest runs as a child of the scope's job, and invoke returns without
            // waiting for it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CodeRequest(this.activity, personalNumberRef, deviceNumberRef, loginError2$delegate, nickNameInput$delegate, tokenLogin$delegate, serverCode$delegate, result$delegate, finalPersonalNumberCode$delegate, finalDeviceNumberCode$delegate, null));
        }
        // Unit is returned on both paths; a rejected input leaves every state unchanged.
        return Unit.INSTANCE;
    }
}
