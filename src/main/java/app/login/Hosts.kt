package app.login

// The three hosts the app talks to.
private val hosts = listOf(
    "https://tracker-api.example",
    "https://updates.example",
    "https://tracker-portal.example"
)

// Points a URL on one of the app's hosts at the base URL in the system property tracker.host (for example
// http://127.0.0.1:8080); without that property, or for any other URL, the URL is returned unchanged.
fun hostUrl(url: String): String {
    val base = System.getProperty("tracker.host")?.trimEnd('/')
    if (base.isNullOrEmpty()) return url
    val host = hosts.firstOrNull { url == it || url.startsWith("$it/") || url.startsWith("$it?") } ?: return url
    return base + url.substring(host.length)
}
