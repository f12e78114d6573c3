/*
 * Logs in on an IO thread, parses the JSON reply, fills the caller's states with the token and
 * user fields, and then either opens MainActivity2 or sets the activity's connectedState. The
 * status code decides which message is shown. A 200 response goes through JSON parsing, while -1,
 * 504 and 404 each set a fixed message. Any other code leaves the message null, because it is
 * cleared at the start. LoginRequest wraps the function as a coroutine block for LoginAction to
 * launch.
 */
package app.login

import android.content.Intent
import androidx.compose.runtime.MutableState
import com.milan.ir_230.MainActivity
import com.milan.ir_230.MainActivity2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

// Logs in with the entered credentials and opens MainActivity2 once a device phone is set and verified.
suspend fun CoroutineScope.loginRequest(activity: MainActivity, persia: String, version: String, statusMessage: MutableState<String?>, username: MutableState<String>, password: MutableState<String>, token: MutableState<String>, userPhone: MutableState<String>, devicePhone: MutableState<String>, userName: MutableState<String>, deviceType: MutableState<String>, isPhoneVerified: MutableState<Boolean>) {
    statusMessage.value = null
    // Trimmed copies are sent, and the trimmed username is what gets saved and passed on below.
    val localUser = username.value.trim()
    val localPassword = password.value.trim()
    // The result must be a Pair of an Int status and a String body, or the casts below throw
    // ClassCastException.
    val response = withContext(Dispatchers.IO) { GpsApiRequest(1, localUser, localPassword)() }
    val httpCode = (response as Pair<*, *>).first as Int
    val responseBody = response.second as String
    if (httpCode == 200) {
        try
        {
            // A body that is not valid JSON throws here and lands in the catch below, which sets
            // the parse-error message.
            val json = JSONObject(responseBody)
            token.value = json.optString("token", "")
            // optJSONObject returns null when "user" is missing or is not an object. The next call
            // then throws NullPointerException, which the catch also turns into the parse-error
            // message.
            val userObj = json.optJSONObject("user")
            userPhone.value = userObj.optString("user_phone", "")
            devicePhone.value = userObj.optString("device_phone", "")
            userName.value = userObj.optString("user_name", "")
            deviceType.value = userObj.optString("device_type", "")
            isPhoneVerified.value = userObj.optBoolean("is_user_phone_verified", false)
            // A missing token reads as "" through optString's default. It takes the else branch
            // and gets the no-token message instead of "OK".
            if (token.value.length > 0)
            {
                statusMessage.value = "OK"
                // The next screen opens only when the device phone is non-empty and the user phone
                // is verified. Otherwise this activity stays open and its connectedState is set to
                // true.
                if (devicePhone.value != "" && isPhoneVerified.value)
                {
                    // The username, device type and token are saved before the next activity
                    // starts. apply writes them to disk asynchronously.
                    activity.sharedPreferences.edit().putString("username", localUser).putString("deviceType", deviceType.value).putString("token", token.value).apply()
                    val screen2Intent = Intent(activity, MainActivity2::class.java)
                    activity.checkAndRequestPermissions()
                    // The extras carry the same trimmed username and token that were just saved,
                    // along with the persia and version values given to this function.
                    screen2Intent.putExtra("USERNAME", localUser)
                    screen2Intent.putExtra("deviceType", deviceType.value)
                    screen2Intent.putExtra("TOKEN", token.value)
                    screen2Intent.putExtra("PERSIA", persia)
                    screen2Intent.putExtra("VER", version)
                    activity.startActivity(screen2Intent)
                    // Finishing after startActivity removes the login screen from the back stack,
                    // so Back in MainActivity2 does not return here.
                    activity.finish()
                } else
                {
                    activity.connectedState.value = true
                }
            } else
                  {
                    statusMessage.value = "\u062a\u0648\u06a9\u0646 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                }
        }
        catch (e: Exception)
        {
            statusMessage.value = "\u062e\u0637\u0627 \u062f\u0631 \u067e\u0631\u062f\u0627\u0632\u0634 \u067e\u0627\u0633\u062e \u0633\u0631\u0648\u0631"
        }
    }
    // These checks run after the 200 block. Each compares against a different code, so at most one
    // of them overwrites the message.
    if (httpCode == -1)
    {
        statusMessage.value = "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a"
    }
    if (httpCode == 504)
    {
        statusMessage.value = "\u0633\u0631\u0648\u0631 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0648\u0632\u0633\u0627\u0646\u06cc \u0627\u0633\u062a \n" + "\n\u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f "
    }
    if (httpCode == 404)
    {
        statusMessage.value = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a\n" + "\n\u0644\u0637\u0641\u0627 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0647\u0627\u06cc \u0632\u06cc\u0631 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f\n" + "\n021-00000000\n" + "\n09000000000 (\u062a\u0644\u06af\u0631\u0627\u0645)"
    }
}

// The block LoginAction launches: loginRequest with the arguments in the order LoginAction passes them. The
// continuation and the variant are not used.
class LoginRequest(
    activity: MainActivity, persia: String, version: String, statusMessage: MutableState<String?>,
    username: MutableState<String>, password: MutableState<String>, token: MutableState<String>,
    userPhone: MutableState<String>, devicePhone: MutableState<String>, userName: MutableState<String>,
    deviceType: MutableState<String>, isPhoneVerified: MutableState<Boolean>, completion: Continuation<*>?, variant: Int
) : suspend (CoroutineScope) -> Unit by {
    it.loginRequest(activity, persia, version, statusMessage, username, password, token, userPhone, devicePhone, userName, deviceType, isPhoneVerified)
}
