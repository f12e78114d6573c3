package app.login

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.milan.ir_230.MainActivity
import com.milan.ir_230.MainActivity2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Sends the profile again with PATCH, after which the server texts a new code. RegisterAction uses the first
 * constructor (save the user settings), ContextLoginAction the second and ResendCodeAction the third (resend the
 * code). The continuation and the variant are not used.
 */
class LoginRequestTask private constructor(block: suspend (CoroutineScope) -> Unit) :
    suspend (CoroutineScope) -> Unit by block {

    // On 200 the code dialog opens; any other reply is shown as a toast.
    constructor(
        activity: MainActivity2, context: Context, name: MutableState<String>, phone: MutableState<String>,
        devicePhone: MutableState<String>, password: MutableState<String>, completion: Continuation<*>?
    ) : this({
        val task = ProfileUpdateTask(activity.hintText.value, name.value, phone.value, devicePhone.value, password.value)
        val (code, body) = withContext(Dispatchers.IO) { task() }
        if (code == 200) {
            FlagStates.third.value = true
        } else {
            Toast.makeText(context, "\u06a9\u062f: " + code + "\n\u062c\u0648\u0627\u0628: " + body, Toast.LENGTH_LONG).show()
        }
    })

    constructor(
        activity: MainActivity2, loginError2: MutableState<String?>, name: MutableState<String>, phone: MutableState<String>,
        devicePhone: MutableState<String>, password: MutableState<String>, completion: Continuation<*>?, variant: Int
    ) : this({
        resend(loginError2, ProfileUpdateTask(activity.hintText.value, name.value, phone.value, devicePhone.value, password.value)::invoke)
    })

    constructor(
        activity: MainActivity, loginError2: MutableState<String?>, name: MutableState<String>, phone: MutableState<String>,
        devicePhone: MutableState<String>, token: MutableState<String>, completion: Continuation<*>?, variant: Int
    ) : this({
        resend(loginError2, ProfileSaveTask(token.value, name.value, phone.value, devicePhone.value)::invoke)
    })
}

// Clears loginError2, sends, and puts the reply into loginError2 when it is not 200.
private suspend fun resend(loginError2: MutableState<String?>, send: suspend () -> Pair<Int, String>) {
    loginError2.value = null
    val (code, body) = withContext(Dispatchers.IO) { send() }
    if (code != 200) {
        withContext(Dispatchers.Main) { launch(block = ResultCoroutine(code, body, loginError2 as b0.e1_2<*>, null, 0) as suspend CoroutineScope.() -> Unit) }
    }
}
