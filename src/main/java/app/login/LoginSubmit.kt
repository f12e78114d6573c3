/*
 * Checks an entered code against a token by calling GpsApiRequest on the IO dispatcher. It then
 * hands the status and body to ResultCoroutine on the main thread. If the code is accepted, it
 * clears the activity's pending flag and starts loginRequest in the caller's scope. LoginSubmit
 * wraps loginSubmit as a suspend block so it can be launched.
 */
package app.login

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.milan.ir_230.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun loginSubmit(
    // The order ResendCodeAction passes: loginError is its loginError2, username the entered code, password the
    // token and pin the result text; statusMessage and loginUsername/loginPassword are the login screen's states.
    context: MainActivity,
    scope: CoroutineScope,
    loginError: MutableState<String?>,
    username: MutableState<String>,
    password: MutableState<String>,
    pin: MutableState<String>,
    persianDate: String,
    version: String,
    statusMessage: MutableState<String?>,
    loginUsername: MutableState<String>,
    loginPassword: MutableState<String>,
    personalNumber: MutableState<String>,
    deviceNumber: MutableState<String>,
    userNickname: MutableState<String>,
    deviceType: MutableState<String>,
    loginState: MutableState<Boolean>
) {

    // Clears any earlier error before the request so that a stale message does not stay on screen
    // while waiting.
    loginError.value = null

    // Read the inputs before switching threads
    val passwordValue = password.value
    val usernameValue = username.value
    // withContext suspends until the request returns, so the checks below always see its status
    // and body.
    val (statusCode, responseBody) = withContext(Dispatchers.IO) {
        GpsApiRequest(2, passwordValue, usernameValue)()
    }
    // The launched block is a child of this withContext scope, so loginSubmit resumes only after
    // that block completes.
    withContext(Dispatchers.Main) {
        launch(block = ResultCoroutine(statusCode, responseBody, pin as b0.e1_2<*>, null, 1) as suspend CoroutineScope.() -> Unit)
    }


    // Success needs status 200 and a body of exactly "true". For example, 200 with "false" matches
    // neither branch and nothing more happens. Any status other than 200 or 400 also shows
    // nothing.
    if (statusCode == 200 && responseBody == "true") {
        context.pendingState.value = false
        // loginRequest runs in the caller's scope, so loginSubmit returns without waiting for it.
        scope.launch {
            loginRequest(
                context,
                persianDate,
                version,
                statusMessage,
                loginUsername,
                loginPassword,
                password,
                personalNumber,
                deviceNumber,
                userNickname,
                deviceType,
                loginState
            )
        }
    } else if (statusCode == 400) {
        Toast.makeText(context, "رمز اشتباه است", Toast.LENGTH_SHORT).show()
    }

}

// The block ResendCodeAction launches: loginSubmit with the arguments in the order it passes them.
class LoginSubmit(
    context: MainActivity, scope: CoroutineScope, loginError2: MutableState<String?>, deviceCodeInput: MutableState<String>,
    tokenLogin: MutableState<String>, resultCode: MutableState<String>, persianDate: String, version: String,
    loginError: MutableState<String?>, username: MutableState<String>, password: MutableState<String>,
    personalNumber: MutableState<String>, deviceNumber: MutableState<String>, userNickname: MutableState<String>,
    deviceType: MutableState<String>, userVerified: MutableState<Boolean>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit by {
    /**
     * The completion argument is accepted but never passed on.
     */
    loginSubmit(context, scope, loginError2, deviceCodeInput, tokenLogin, resultCode, persianDate, version, loginError,
        username, password, personalNumber, deviceNumber, userNickname, deviceType, userVerified)
}
