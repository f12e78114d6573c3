/*
 * Defers a login attempt: the object captures a coroutine scope, the activity, a date string, a
 * language and nine state holders, and invoke launches a LoginRequest coroutine with them. invoke
 * returns Unit right after the launch, so the caller never waits for the request. The state
 * holders are passed by reference, so the request gets the very objects the caller holds, not
 * snapshots of their values.
 */
package app.login;

import com.milan.ir_230.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoginAction implements Function0 {
    /**
     * The launched request runs as a child job of this scope, so its lifetime is bound to the
     * scope's job.
     */
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final String persianDate;
    public final String language;
    public final b0.e1_2 loginError;
    public final b0.e1_2 username;
    public final b0.e1_2 password;
    public final b0.e1_2 tokenLogin;
    public final b0.e1_2 personalNumber;
    public final b0.e1_2 deviceNumber;
    public final b0.e1_2 userNickname;
    public final b0.e1_2 deviceType;
    public final b0.e1_2 userVerified;

    public LoginAction(CoroutineScope scope, MainActivity activity, String persianDate, String language, b0.e1_2 loginError, b0.e1_2 username, b0.e1_2 password, b0.e1_2 tokenLogin, b0.e1_2 personalNumber, b0.e1_2 deviceNumber, b0.e1_2 userNickname, b0.e1_2 deviceType, b0.e1_2 userVerified) {
        this.scope = scope;
        this.activity = activity;
        this.persianDate = persianDate;
        this.language = language;
        this.loginError = loginError;
        this.username = username;
        this.password = password;
        this.tokenLogin = tokenLogin;
        this.personalNumber = personalNumber;
        this.deviceNumber = deviceNumber;
        this.userNickname = userNickname;
        this.deviceType = deviceType;
        this.userVerified = userVerified;
    }

    @Override
    public final Object invoke() {
        String str = this.persianDate;
        // Every captured reference except language goes through checkNotNullParameter first, so a
        // null one throws before any coroutine is created and nothing is launched.
        Intrinsics.checkNotNullParameter(str, "$persianDate");
        b0.e1_2 loginError$delegate = this.loginError;
        Intrinsics.checkNotNullParameter(loginError$delegate, "$loginError$delegate");
        b0.e1_2 username$delegate = this.username;
        Intrinsics.checkNotNullParameter(username$delegate, "$username$delegate");
        b0.e1_2 password$delegate = this.password;
        Intrinsics.checkNotNullParameter(password$delegate, "$password$delegate");
        b0.e1_2 tokenLogin$delegate = this.tokenLogin;
        Intrinsics.checkNotNullParameter(tokenLogin$delegate, "$tokenLogin$delegate");
        b0.e1_2 personalNumber$delegate = this.personalNumber;
        Intrinsics.checkNotNullParameter(personalNumber$delegate, "$personalNumber$delegate");
        b0.e1_2 deviceNumber$delegate = this.deviceNumber;
        Intrinsics.checkNotNullParameter(deviceNumber$delegate, "$deviceNumber$delegate");
        b0.e1_2 userNickname$delegate = this.userNickname;
        Intrinsics.checkNotNullParameter(userNickname$delegate, "$userNickname$delegate");
        b0.e1_2 deviceType$delegate = this.deviceType;
        Intrinsics.checkNotNullParameter(deviceType$delegate, "$deviceType$delegate");
        b0.e1_2 userVerified$delegate = this.userVerified;
        Intrinsics.checkNotNullParameter(userVerified$delegate, "$userVerified$delegate");
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules LoginRequest for execution at once. The trailing null
        // and 0 are handed to LoginRequest as they stand.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginRequest(this.activity, str, this.language, loginError$delegate, username$delegate, password$delegate, tokenLogin$delegate, personalNumber$delegate, deviceNumber$delegate, userNickname$delegate, deviceType$delegate, userVerified$delegate, null, 0));
        // Unit is the Function0 result whether or not the request later succeeds.
        return Unit.INSTANCE;
    }
}
