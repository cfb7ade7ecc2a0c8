/*
 * Starts and tracks an APK download through the system DownloadManager, reusing an earlier
 * download whose id is kept in private SharedPreferences. downloadApk registers a completion
 * receiver once per instance and validates the URL with validateInput. It then asks queryState
 * about any stored id: a running or succeeded download is reported instead of starting another,
 * while a failed or unknown one is reported and its id cleared. Otherwise it enqueues a new
 * request, stores the new id, starts ApkDownloadService in the foreground and reports the download
 * as running. States go out through events, and queryState also deletes and forgets a finished
 * download that fails verification.
 */
package ru.talrolor

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import androidx.core.content.edit
import com.melvafen.mobile.R
import java.util.concurrent.atomic.AtomicBoolean
import ru.prilalin.features.inAppUpdate.site.download.notifications.ApkDownloadService

class ApkDownloader(private val context: Context) {
    /**
     * Receives the DownloadState values that downloadApk reports, including a validation failure
     * sent with id -1L.
     */
    @JvmField val events = createDispatcher<DownloadState>()
    /**
     * Makes sure the completion receiver is registered at most once per ApkDownloader, even if
     * downloadApk runs concurrently.
     */
    private val receiverRegistered = AtomicBoolean(false)
    /**
     * -1L means no known download; volatile so a value written during downloadApk is seen by other
     * threads, for example one calling clearDownloadId.
     */
    @Volatile
    private var downloadId: Long = -1L

    fun prefs(): SharedPreferences =
        context.getSharedPreferences("apk_dl", Context.MODE_PRIVATE)

    fun downloadManager(): DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    fun clearDownloadId() {
        // Forgets the download both in storage and in memory, so the next downloadApk enqueues
        // afresh instead of reusing the id.
        prefs().edit { remove(KEY) }
        downloadId = -1L
    }

    /**
     * Maps the DownloadManager row for downloadId to a DownloadState; returns null when the query
     * gives no cursor, the row is missing, or the status is none of the handled ones.
     */
    fun queryState(
        downloadId: Long,
        downloadManager: DownloadManager,
    ): DownloadState? {
        val context = context
        val query = DownloadManager.Query().setFilterById(downloadId)
        downloadManager.query(query)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val statusInt = cursor.getInt(
                    cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS),
                )
                val reasonInt = cursor.getInt(
                    cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON),
                )
                return when (statusInt) {
                    DownloadManager.STATUS_PAUSED, DownloadManager.STATUS_PENDING, DownloadManager.STATUS_RUNNING -> {
                        DownloadRunning(downloadId)
                    }

                    DownloadManager.STATUS_SUCCESSFUL -> {
                        // A successful download is verified before it is reported
                        when (val verification = verifyDownloadedApk(downloadManager, downloadId, context)) {
                            is SuccessResult -> DownloadSucceeded(verification.uri)
                            is FailureResult -> {
                                // On failed verification the file, the DownloadManager entry and
                                // the stored id are all dropped before DownloadFailed is returned,
                                // so a later downloadApk starts over; errors while deleting are
                                // ignored.
                                verification.uri?.let { uri ->
                                    runCatching {
                                        context.contentResolver.delete(uri, null, null)
                                    }
                                }
                                runCatching { this.downloadManager().remove(downloadId) }
                                clearDownloadId()
                                DownloadFailed(downloadId, verification.error)
                            }
                        }
                    }

                    // Translates the platform failure reason; any reason code not listed here
                    // becomes UNKNOWN.
                    DownloadManager.STATUS_FAILED -> DownloadFailed(
                        downloadId,
                        when (reasonInt) {
                            DownloadManager.ERROR_CANNOT_RESUME -> {
                                DownloadError.CANNOT_RESUME
                            }

                            DownloadManager.ERROR_DEVICE_NOT_FOUND -> {
                                DownloadError.DEVICE_NOT_FOUND
                            }

                            DownloadManager.ERROR_FILE_ALREADY_EXISTS -> {
                                DownloadError.FILE_ALREADY_EXISTS
                            }

                            DownloadManager.ERROR_FILE_ERROR -> {
                                DownloadError.FILE_ERROR
                            }

                            DownloadManager.ERROR_HTTP_DATA_ERROR -> {
                                DownloadError.HTTP_DATA_ERROR
                            }

                            DownloadManager.ERROR_INSUFFICIENT_SPACE -> {
                                DownloadError.INSUFFICIENT_SPACE
                            }

                            DownloadManager.ERROR_TOO_MANY_REDIRECTS -> {
                                DownloadError.TOO_MANY_REDIRECTS
                            }

                            DownloadManager.ERROR_UNHANDLED_HTTP_CODE -> {
                                DownloadError.UNHANDLED_HTTP_CODE
                            }

                            else -> {
                                DownloadError.UNKNOWN
                            }
                        },
                    )

                    else -> null
                }
            }
        }

        return null
    }

    suspend fun downloadApk(urlString: String) {
        val events = events

        // Register the download completion receiver once
        if (receiverRegistered.compareAndSet(false, true)) {
            ReceiverRegistrar.register(
                context,
                DownloadCompleteReceiver(this),
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            )
        }

        // Invalid input is reported with id -1L because no download exists yet, and nothing is
        // enqueued.
        validateInput(urlString)?.let { err ->
            events.post(DownloadFailed(-1L, err))
            return
        }

        val downloadManager = downloadManager()
        val prefs = prefs()
        val uri = Uri.parse(urlString)

        // A previous download id: a running or finished download is reported and reused,
        // a failed or missing one is reported and cleared
        downloadId = prefs.getLong(KEY, -1L)
        if (downloadId != -1L) {
            val state = queryState(downloadId, downloadManager)
            when (state) {
                is DownloadRunning, is DownloadSucceeded -> {
                    events.emit(state)
                    return
                }

                is DownloadFailed, null -> {
                    // A null state, from a missing row or an unhandled status, is reported as
                    // CANCELED before the id is cleared.
                    events.emit(
                        state as? DownloadFailed
                            ?: DownloadFailed(
                                downloadId = downloadId,
                                error = DownloadError.CANCELED,
                            ),
                    )
                    clearDownloadId()
                }
            }
        }

        // Re-check the persisted id
        downloadId = prefs.getLong(KEY, -1L)
        // Only a running or succeeded record stops the enqueue; any other result, including an id
        // of -1L, falls through to a new request.
        val record = downloadId.takeIf { it != -1L }?.let { queryState(it, downloadManager) }
        if (record is DownloadRunning || record is DownloadSucceeded) {
            events.emit(record)
            return
        }

        // Enqueue
        val request = DownloadManager.Request(uri)
            .setTitle(context.getString(R.string.inAppUpdate_site_update_download))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
            .setMimeType(APK_MIME)
            .setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                uri.lastPathSegment
            )

        downloadId = downloadManager.enqueue(request)
        // Persisted so that a later downloadApk finds this id and reports the download instead of
        // enqueuing it again.
        prefs().edit(commit = false) { putLong(KEY, downloadId) }

        // Start the foreground download service
        context.startForegroundService(
            Intent(context, ApkDownloadService::class.java)
                .setAction("${context.packageName}.${ApkDownloadService::class.java.simpleName}.START")
                .putExtra("extra_download_id", downloadId)
        )

        // Report the running download
        events.emit(DownloadRunning(downloadId))
    }

    private companion object {
        const val APK_MIME = "application/vnd.android.package-archive"
        const val KEY = "last_download_id"
    }
}

private fun validateInput(urlString: String): DownloadError? {
    if (urlString.isBlank()) return DownloadError.INCORRECT_URI

    val uri = Uri.parse(urlString)
    if (uri.scheme != "https") return DownloadError.INSECURE_SCHEME
    if (!URLUtil.isNetworkUrl(urlString)) return DownloadError.INCORRECT_URI
    if (uri.host.isNullOrBlank()) return DownloadError.INCORRECT_URI

    val path = uri.lastPathSegment
    if (path == null || !path.endsWith(".apk", ignoreCase = true)) {
        return DownloadError.INCORRECT_URI
    }

    return null
}
