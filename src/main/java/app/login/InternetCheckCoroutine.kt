package app.login

import androidx.compose.runtime.MutableState
import com.milan.ir_230.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Checks for network availability and fetches the latest app version from the server.
 * Updates the provided state variables with the results or error messages.
 */
suspend fun checkInternetAndUpdate(
    activity: MainActivity,
    currentVersionName: String?,
    isLoading: MutableState<Boolean>,
    message: MutableState<String?>,
    updateInfoState: MutableState<AppVersionInfo?>,
    showButtonState: MutableState<Boolean>
) {
    isLoading.setFlagState(true)
    message.value = null

    // Without a network the check ends here, and loading is cleared on this path because the
    // finally block below does not cover it.
    if (!MainActivity.isNetworkAvailable(activity)) {
        message.value = "اینترنت موجود نیست"
        isLoading.value = false
        return
    }

    try {
        // Fetch version info from the server
        val updateInfo = withContext(Dispatchers.IO) {
            fetchLatestVersionInfoFromServerAsync()
        }
        updateInfoState.value = updateInfo
        // The button is shown only when the server returned info whose version differs from the
        // installed one. A null currentVersionName therefore differs from any version.
        showButtonState.value = updateInfo != null && updateInfo.latestVersion != currentVersionName

    } catch (e: Exception) {
        message.value = "خطا در بررسی بروزرسانی: ${e.message}"
    } finally {
        isLoading.setFlagState(false)
    }
}

private fun MutableState<Boolean>.setFlagState(value: Boolean) {
    this.value = value
}

// Reads the version file (the one AdsFetcher reads). A reply other than 200 gives null; a network error or a
// missing key throws.
fun fetchLatestVersionInfoFromServerAsync(): AppVersionInfo? {
    val json = JSONObject(readUrl("https://updates.example/storage/app-version.json") ?: return null)
    return AppVersionInfo(json.getString("latestVersion"), json.getString("updateUrl"))
}

// The block VersionCheckTask launches: checkInternetAndUpdate with the arguments in the order it passes them.
class InternetCheckCoroutine(
    activity: MainActivity, currentVersionName: String?, isLoading: MutableState<Boolean>, message: MutableState<String?>,
    updateInfoState: MutableState<AppVersionInfo?>, showButtonState: MutableState<Boolean>,
    completion: Continuation<*>?, variant: Int
) : suspend (CoroutineScope) -> Unit by {
    checkInternetAndUpdate(activity, currentVersionName, isLoading, message, updateInfoState, showButtonState)
}
