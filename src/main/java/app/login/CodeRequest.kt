/*
 * Sends a code, a phone number and the stored credentials on an IO thread, records the returned
 * HTTP status and hands the status and body to a result coroutine on the main thread. The suspend
 * function does the work, and the CodeRequest class wraps it as a coroutine block for SubmitAction
 * to launch. All input and output go through the MutableState and Ref holders the caller passes
 * in.
 */
package app.login

import androidx.compose.runtime.MutableState
import com.milan.ir_230.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

// Sends the entered code and phone in the background, then reports the result on the main thread.
suspend fun CoroutineScope.codeRequest(activity: MainActivity, usernameRef: Ref.ObjectRef<String>, passwordRef: Ref.ObjectRef<String>, loadingState: MutableState<String?>, code: MutableState<String>, phone: MutableState<String>, resultCode: MutableState<Int>, resultMessage: MutableState<String?>, usernameOut: MutableState<String>, passwordOut: MutableState<String>) {
    // Cleared before the request is sent, and not set again anywhere in this function.
    loadingState.value = null
    // The values are read into locals before the thread switch, so the IO block sends a snapshot
    // and later edits to these states do not change it.
    val localCode = code.value
    val localUsername = usernameRef.element as String
    val localPassword = passwordRef.element as String
    val localPhone = phone.value
    val response = withContext(Dispatchers.IO) { ProfileSaveTask(localPhone, localCode, localUsername, localPassword)() }
    // The task must return a Pair of an Int status and a String body, or these casts throw
    // ClassCastException.
    val httpCode = (response as Pair<*, *>).first as Int
    val responseBody = response.second as String
    resultCode.value = httpCode
    // withContext waits for the coroutine launched inside it, so the result handler finishes
    // before the credential states below are copied.
    withContext(Dispatchers.Main) { launch(block = ResultCoroutine(httpCode, responseBody, resultMessage as b0.e1_2<*>, null, 0) as suspend CoroutineScope.() -> Unit) }
    usernameOut.value = usernameRef.element
    passwordOut.value = passwordRef.element
}

// The block SubmitAction launches: codeRequest with the arguments in the order SubmitAction passes them.
class CodeRequest(
    activity: MainActivity, usernameRef: Ref.ObjectRef<String>, passwordRef: Ref.ObjectRef<String>, loadingState: MutableState<String?>,
    code: MutableState<String>, phone: MutableState<String>, resultCode: MutableState<Int>,
    resultMessage: MutableState<String?>, usernameOut: MutableState<String>, passwordOut: MutableState<String>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit by {
    it.codeRequest(activity, usernameRef, passwordRef, loadingState, code, phone, resultCode, resultMessage, usernameOut, passwordOut)
}
