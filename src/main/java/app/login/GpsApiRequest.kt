package app.login

import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class GpsApiRequest(
    private val mode: Int,
    private val token: String,
    private val secret: String
) {
    // Mode 1 logs in with e-mail and password; every other mode sends a verification code.
    suspend operator fun invoke(): Pair<Int, String> = when (mode) {
        1 -> sendJson(
            "POST", "https://tracker-api.example/api/v1/auth/login",
            JSONObject().put("email", token.trim()).put("password", secret.trim())
        )

        else -> sendJson(
            "POST", "https://tracker-api.example/api/v1/user/me/verify?token=$token",
            JSONObject().put("code", secret.trim())
        )
    }
}

// Returns the response code and body, or -1 and the error message when the request fails.
internal fun sendJson(method: String, url: String, body: JSONObject): Pair<Int, String> =
    try {
        val connection = (URL(hostUrl(url)).openConnection() as HttpURLConnection).apply {
            // HttpURLConnection refuses PATCH, so a PATCH goes out as POST and names itself in a header.
            requestMethod = if (method == "PATCH") "POST" else method
            if (method == "PATCH") setRequestProperty("X-HTTP-Method-Override", "PATCH")
            setRequestProperty("Content-Type", "application/json")
            doOutput = true
        }
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val responseCode = connection.responseCode
        // Error responses carry their body on the error stream.
        val stream = if (responseCode < 400) connection.inputStream else connection.errorStream
        val response = stream?.let { s -> BufferedReader(InputStreamReader(s)).use { it.readText() } } ?: ""
        connection.disconnect()
        Pair(responseCode, response)
    } catch (e: Exception) {
        e.printStackTrace()
        Pair(-1, e.message ?: "Unknown error")
    }

// GET: the body of a 200 reply, or null for any other code; a network error throws.
internal fun readUrl(url: String): String? {
    val connection = URL(hostUrl(url)).openConnection() as HttpURLConnection
    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
        connection.disconnect()
        return null
    }
    return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
}
