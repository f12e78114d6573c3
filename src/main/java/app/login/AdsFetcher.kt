package app.login

import android.Manifest
import com.milan.ir_230.MainActivity2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * Fetches the app's version info from a remote server and updates the 'infoMessage' state variable.
 *
 * @param activity The activity whose info message state is updated with the advertisement text.
 */
fun fetchAds(activity: MainActivity2) {
    val infoMessage= activity.infoMessage
    try {
        val url = URL(hostUrl("https://updates.example/storage/app-version.json"))
        // This is a blocking network call, so it must run off the main thread or Android throws
        // NetworkOnMainThreadException.
        val con = url.openConnection() as HttpURLConnection
        con.setRequestMethod("GET")
        con.connect()

        val responseCode = con.getResponseCode()
        if (responseCode == HttpURLConnection.HTTP_OK) { //connection ok
            val `is` = con.getInputStream()
            val br = BufferedReader(InputStreamReader(`is`, Charsets.UTF_8))
            // The use block closes the reader and the stream after the whole body is read.
            val FileText = br.use { it.readText() }

            val json = JSONObject(FileText)
            val ads = json.getString("ads")
            infoMessage.value = ads
        } else {
            // A non-200 reply clears the message. A network error, invalid JSON or a missing "ads"
            // key leaves the previous value untouched.
            infoMessage.value = ""
        }
        // Releases the socket, also when an error reply's body was not read.
        con.disconnect()
    } catch (e: IOException) {
        e.printStackTrace()
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}

fun requestReceiveSmsPermission(activity: MainActivity2) {
    activity.permissionLauncher.launch(Manifest.permission.RECEIVE_SMS)
}

// The main screen's effect blocks: variant 1 reads the ads off the main thread, variant 2 asks for RECEIVE_SMS.
class AdsFetcher(activity: MainActivity2, completion: Continuation<*>?, variant: Int) : suspend (CoroutineScope) -> Unit by {
    if (variant == 1) withContext(Dispatchers.IO) { fetchAds(activity) } else requestReceiveSmsPermission(activity)
}
