package app.login

import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.milan.ir_230.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun LoginSubmit(
    context: MainActivity,
    scope: CoroutineScope,
    loginError: MutableState<String?>,
    username: MutableState<String>,
    password: MutableState<String>,
    pin: MutableState<String>,
    isLoading: MutableState<Boolean>,
    remember: MutableState<Boolean>,
    isPinVisible: MutableState<Boolean>,
    isVisible: MutableState<Boolean>,
    alarm1: MutableState<Boolean>,
    alarm2: MutableState<Boolean>,
    showCooldownDialog: MutableState<Boolean>,
    passwordText: String,
    usernameText: String,
    loginState: MutableState<Boolean>
) {

    // Clears any earlier error so a stale message is not shown while this attempt runs.
    loginError.value = null

    // Read the inputs before switching threads
    val passwordValue = password.value
    val usernameValue = username.value
    val (statusCode, responseBody) = withContext(Dispatchers.IO) {
        GpsApiRequest(usernameValue, passwordValue, 0)
    }
    withContext(Dispatchers.Main) {
        ResultCoroutine(statusCode, responseBody, isPinVisible, 1)
    }


    // Only HTTP 200 with a body of exactly "true" counts as success. Statuses other than 200 and
    // 400 show no message.
    if (statusCode == 200 && responseBody == "true") {
        context.INITIAL_CHECK.value = false
        // LoginRequest is launched, not awaited, so this function returns before that request
        // finishes.
        scope.launch {
            LoginRequest(
                context,
                passwordText,
                usernameText,
                isLoading,
                pin,
                remember,
                username,
                alarm1,
                showCooldownDialog,
                alarm2,
                isVisible,
                loginState
            )
        }
    } else if (statusCode == 400) {
        Toast.makeText(context, "رمز اشتباه است", Toast.LENGTH_SHORT).show()
    }

}
