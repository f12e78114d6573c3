package app.login

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A suspend function that polls the download progress from the DownloadManager.
 * @param downloadId The unique ID of the download to track.
 * @param downloadManager The DownloadManager system service.
 * @param context The context used to start the installer and show messages.
 * @param progressState The State object to update the download progress.
 */
suspend fun pollDownloadProgress(
    downloadId: Long,
    downloadManager: DownloadManager,
    context: Context,
    progressState: b0.i1_2
) {
    var isDownloading = true
    // The loop ends on success, on failure, or when the row is gone (the download was cancelled or
    // removed, so the cursor is empty). Pending, running or paused keep it polling every second.
    while (isDownloading) {
        val query = DownloadManager.Query().setFilterById(downloadId)
        val cursor = downloadManager.query(query)
        if (cursor.moveToFirst()) {
            val bytesDownloaded =
                cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val bytesTotal =
                cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

            // The total size is -1 while still unknown, so progress is skipped then, which also
            // avoids dividing by zero.
            if (bytesTotal > 0) {
                // Using 100L keeps the multiplication in Long so large byte counts cannot overflow
                // Int. For example, 512000 of 2048000 bytes gives 25.
                val progress = (bytesDownloaded * 100L / bytesTotal).toInt()
                // Update the state to trigger UI recomposition.
                progressState.i(progress)
            }

            val status =
                cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    // Open the downloaded APK with the package installer
                    val apkUri = downloadManager.getUriForDownloadedFile(downloadId)
                    val installIntent = Intent(Intent.ACTION_VIEW)
                    installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive")
                    // The read grant lets the installer open the content URI. NEW_TASK is needed
                    // because the context may not be an Activity.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(installIntent)
                    isDownloading = false
                }
                DownloadManager.STATUS_FAILED -> {
                    // Show an error message
                    Toast.makeText(context, "دانلود با خطا مواجه شد", Toast.LENGTH_LONG).show()
                    isDownloading = false
                }
            }
        } else {
            isDownloading = false
        }
        cursor.close()
        // Wait for a short period before polling again.
        delay(1000)
    }
}

// The block ApkDownloader launches: pollDownloadProgress with the same arguments.
class DownloadProgressPoller(
    downloadId: Long, downloadManager: DownloadManager, context: Context, progressState: b0.i1_2
) : suspend (CoroutineScope) -> Unit by { pollDownloadProgress(downloadId, downloadManager, context, progressState) }
