/*
 * Queues the update APK download with the system DownloadManager when invoked, then launches
 * DownloadProgressPoller in the given scope with the returned download id and downloadProgress, so
 * progress is followed after the call returns.
 */
package app.login

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApkDownloader(
    private val context: Context,
    private val scope: CoroutineScope,
    private val versionInfo: b0.e1_2<*>,
    private val downloadProgress: b0.i1_2
) : () -> Unit {
    override fun invoke() {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Requires versionInfo to already hold an AppVersionInfo; a null value throws here, before
        // anything is queued.
        val downloadId = downloadManager.enqueue(
            DownloadManager.Request(Uri.parse((versionInfo.value as AppVersionInfo?)!!.updateUrl))
                .setTitle("دانلود آپدیت IR-GPS")
                .setDescription("در حال دانلود IR-GPS.apk...")
                .setNotificationVisibility(0)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "IR-GPS.apk")
                .setMimeType("application/vnd.android.package-archive")
        )
        scope.launch(block = DownloadProgressPoller(downloadId, downloadManager, context, downloadProgress))
    }
}
