/*
 * Sends a partial profile update as a PATCH through sendJson, with only the fields given as
 * non-empty. It also defines a scope extension that launches two coroutines and returns just the
 * second job to the caller.
 */
package app.login

import b0.y1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

class ProfileUpdateTask(
    private val token: String,
    private val name: String,
    private val phone: String,
    private val devicePhone: String,
    private val password: String
) {
    // Only the fields that were filled in are sent.
    suspend operator fun invoke(): Pair<Int, String> = sendJson("PATCH", "https://tracker-api.example/api/v1/user/me?token=$token", JSONObject().apply {
        // Emptiness is checked before trimming, so a value of only spaces is still sent, as an
        // empty string.
        if (name.isNotEmpty()) put("user_name", name.trim())
        if (phone.isNotEmpty()) put("user_phone", phone.trim())
        if (devicePhone.isNotEmpty()) put("device_phone", devicePhone.trim())
        // The same password fills both fields, so the confirmation always matches.
        if (password.isNotEmpty()) {
            put("password", password.trim())
            put("password_confirmation", password.trim())
        }
    })
}

// Starts two jobs side by side and hands back the second one.
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.startStateJobs(
    state: s.i_2,
    target: g1.p_2,
    callback: () -> Unit,
    handle: i1.f0_2
): Job {
    launch(block = y1_2(state, target, callback, null) as suspend CoroutineScope.() -> Unit)
    return launch(block = g2.l_2(state, handle, null, 11) as suspend CoroutineScope.() -> Unit)
}
