/*
 * Sends the trimmed name, phone and device phone as one PATCH through sendJson, which goes out as
 * POST with an override header. The extension beside it launches two coroutines from the given
 * arguments.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class ProfileSaveTask(
    private val token: String,
    private val name: String,
    private val phone: String,
    private val devicePhone: String
) {
    /**
     * All three fields are sent even when empty, unlike ProfileUpdateTask, which leaves blanks
     * out.
     */
    suspend operator fun invoke(): Pair<Int, String> = sendJson(
        "PATCH",
        "https://tracker-api.example/api/v1/user/me?token=$token",
        JSONObject().apply {
            put("user_name", name.trim())
            put("user_phone", phone.trim())
            put("device_phone", devicePhone.trim())
        }
    )
}

// Starts two jobs side by side.
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.startLinkedJobs(state: d1.g0_2, controller: u.t0_2, handler: w.h0_2) {
    launch(block = u.b0_2(state, controller, null, 0) as suspend CoroutineScope.() -> Unit)
    launch(block = g2.l_2(state, handler, null, 12) as suspend CoroutineScope.() -> Unit)
}
