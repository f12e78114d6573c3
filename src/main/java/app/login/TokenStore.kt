package app.login

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import com.milan.ir_230.MainActivity2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TokenStore(context: MainActivity2  ,
    con : Context,  loginError: MutableState<String?>, username: MutableState<String>,
    isPinVisible: MutableState<Boolean>){
    val token: MutableState<String> = context.hintText
    loginError.value = null
    // Read the inputs before switching threads
    val usernameValue = username.value
    val tokenValue = token.value
    // The argument order differs from LoginSubmit: the token goes first and the username second.
    val (statusCode, responseBody) = withContext(Dispatchers.IO) {
        GpsApiRequest(tokenValue, usernameValue, 2)
    }


    // Switch back to UI thread to update Compose states
    withContext(Dispatchers.Main) {
        ResultCoroutine(statusCode, responseBody, isPinVisible, 2)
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
