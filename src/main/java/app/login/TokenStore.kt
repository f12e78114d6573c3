package app.login

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import com.milan.ir_230.MainActivity2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun tokenStore(context: MainActivity2  ,
    con : Context,  loginError: MutableState<String?>, username: MutableState<String>,
    isPinVisible: MutableState<Boolean>){
    val token: MutableState<String> = context.hintText
    loginError.value = null
    // Read the inputs before switching threads
    val usernameValue = username.value
    val tokenValue = token.value
    // As in LoginSubmit, the token goes first and the entered code second.
    val (statusCode, responseBody) = withContext(Dispatchers.IO) {
        GpsApiRequest(2, tokenValue, usernameValue)()
    }


    // Switch back to UI thread to update Compose states
    withContext(Dispatchers.Main) {
        launch(block = ResultCoroutine(statusCode, responseBody, isPinVisible as b0.e1_2<*>, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    if (statusCode == 200 && responseBody == "true") {
        // On success both flags are set together: third off and second on.
        FlagStates.third.value = false
        FlagStates.second.value = true
        // edit{} applies asynchronously by default, so the token may not be on disk yet when this
        // returns.
        val prefs = con.getSharedPreferences("LoginPrefs", Context.MODE_PRIVATE)
        prefs.edit {
            putString("token", token.value)
        }
    } else if (statusCode == 400) {
        Toast.makeText(context, "رمز اشتباه است", Toast.LENGTH_SHORT).show()
    }
}

// The block ContextLoginAction launches: tokenStore with the arguments in the order it passes them. isPinVisible
// receives the dialog's result text state.
class TokenStore(
    context: MainActivity2, con: Context, loginError: MutableState<String?>, username: MutableState<String>,
    isPinVisible: MutableState<Boolean>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit by { tokenStore(context, con, loginError, username, isPinVisible) }
