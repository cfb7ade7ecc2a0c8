/*
 * Runs a foreground service that follows one DownloadManager download by its id, shows its
 * progress in an ongoing notification, and reports the outcome through DownloadResultNotifier.
 * onCreate must run first, because it resolves deeplinkIntentFactory and creates the channel that
 * every notification here uses. A START intent carrying the id puts the service in the foreground,
 * registers a content observer on that download's row and reads its status. Each read in
 * updateDownloadProgress either refreshes notification 42, or, on success, failure or a missing
 * row, unregisters the observer, leaves the foreground and stops the service. A CANCEL intent,
 * sent by the notification's button, removes the download and stops the service.
 */
package ru.prilalin.features.inAppUpdate.site.download.notifications

import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.format.Formatter

import androidx.core.app.NotificationCompat

import com.melvafen.mobile.MainActivity
import com.melvafen.mobile.R

import ru.talrolor.ApkInstallDeeplink
import ru.talrolor.DeeplinkIntentFactory
import ru.talrolor.DownloadError
import ru.talrolor.DownloadProgressObserver
import ru.talrolor.DownloadResultNotifier
import ru.talrolor.InAppUpdateDependencies
import ru.talrolor.SuccessResult
import ru.talrolor.setupDownloadChannel
import ru.talrolor.verifyDownloadedApk

class ApkDownloadService : Service() {

    /**
     * Resolved on first use, once the service has a Context, and then shared by the status query,
     * cancel removal and APK verification.
     */
    private val downloadManagerLazy: Lazy<DownloadManager> = lazy { getSystemService(DOWNLOAD_SERVICE) as DownloadManager }
    /**
     * -1 means no download yet; START rejects ids of zero or less, and the id also becomes the
     * cancel PendingIntent's request code.
     */
    private var downloadId: Long = -1L
    /**
     * Filled in onCreate and only read on the success path, to build the install deeplink intent.
     */
    lateinit var deeplinkIntentFactory: DeeplinkIntentFactory
    /**
     * Non-null only while registered; unregisterContentObserver resets it, so later terminal reads
     * and onDestroy do not unregister it a second time.
     */
    private var contentObserver: DownloadProgressObserver? = null
    /**
     * Both actions are the package name plus this class's simple name plus a suffix, so a START
     * intent must carry exactly this string to be handled.
     */
    private val startAction: String by lazy { "$packageName.${ApkDownloadService::class.java.simpleName}.START" }
    private val cancelAction: String by lazy { "$packageName.${ApkDownloadService::class.java.simpleName}.CANCEL" }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        // A null deeplinkIntentFactory from the component is turned into an exception here, so the
        // service fails at creation rather than on a finished download.
        val component = InAppUpdateDependencies.dependenciesFactory.create(applicationContext)
        deeplinkIntentFactory = component.deeplinkIntentFactory
            ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
        super.onCreate()
        // This channel id must match the literal passed to NotificationCompat.Builder in
        // buildProgressNotification.
        setupDownloadChannel(
            context = this,
            channelId = "apk_update_download_progress",
            channelName = getString(R.string.inAppUpdate_site_update_download_channel),
            description = getString(R.string.inAppUpdate_site_update_download_channel_desc),
            importance = NotificationManager.IMPORTANCE_LOW
        )
    }

    override fun onDestroy() {
        // Covers every stop path, including stopSelf calls and the system destroying the service,
        // so the observer is not left registered.
        unregisterContentObserver()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, which a START_STICKY restart can deliver, or any other action matches no
        // branch and falls through to the return below.
        when (intent?.action) {
            startAction -> {
                downloadId = intent!!.getLongExtra("extra_download_id", -1L)
                // The field is overwritten before this check, and the service returns without
                // entering the foreground.
                if (downloadId <= 0L) return Service.START_NOT_STICKY
                // With a null text the notification shows the preparing string and an
                // indeterminate bar; id 42 is reused by every later notify, so updates replace
                // this one.
                startForeground(42, buildProgressNotification(0, null, indeterminate = true))
                // A repeated START to a running service skips registration, so at most one
                // observer is registered at a time.
                if (contentObserver == null && downloadId > 0) {
                    val uri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/my_downloads"),
                        downloadId
                    )
                    val handler = Handler(Looper.getMainLooper())
                    val observer = DownloadProgressObserver(this@ApkDownloadService, uri, handler)
                    // With notifyForDescendants set to false, only changes to this exact row are
                    // delivered.
                    contentResolver.registerContentObserver(uri, false, observer)
                    // Свежее чтение статуса сразу после регистрации
                    updateDownloadProgress()
                    contentObserver = observer
                }
                // Runs on every START, including ones where an observer already existed.
                updateDownloadProgress()
            }
            cancelAction -> {
                // Reads the id from the intent, which carries the download the notification was
                // built for, rather than from the field.
                val cancelId = intent!!.getLongExtra("extra_download_id", -1L)
                if (cancelId > 0) {
                    downloadManagerLazy.value.remove(cancelId)
                }
                // Stopping leads to onDestroy, which unregisters the observer.
                stopSelf()
            }
        }
        return Service.START_STICKY
    }

    /**
     * A single DownloadManager query filtered by downloadId drives every notification update and
     * every end of the service.
     */
    fun updateDownloadProgress() {
        val dm = downloadManagerLazy.value
        val query = DownloadManager.Query().setFilterById(downloadId)
        dm.query(query)?.use { cursor ->
            if (!cursor.moveToFirst()) {
                unregisterContentObserver()
                stopForeground(Service.STOP_FOREGROUND_REMOVE)
                stopSelf()
                return
            }

            val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            val bytesDownloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            val bytesTotal = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))

            when (status) {
                DownloadManager.STATUS_RUNNING,
                DownloadManager.STATUS_PENDING,
                DownloadManager.STATUS_PAUSED -> {
                    // For example, 3,500,000 of 10,000,000 bytes gives 35; an unknown total gives
                    // -1, which is clamped to 0 and shown as an indeterminate bar.
                    val progress = if (bytesTotal > 0) ((bytesDownloaded * 100) / bytesTotal).toInt() else -1
                    val downloaded = Formatter.formatShortFileSize(this@ApkDownloadService, bytesDownloaded)
                    val text = if (bytesTotal > 0) {
                        val total = Formatter.formatShortFileSize(this@ApkDownloadService, bytesTotal)
                        getString(R.string.inAppUpdate_site_update_download_progress_bytes, downloaded, total)
                    } else {
                        getString(R.string.inAppUpdate_site_update_download_progress_bytes_no_total, downloaded)
                    }
                    val updatedIndeterminate = bytesTotal <= 0

                    val updatedNotif = buildProgressNotification(
                        progress.coerceIn(0, 100),
                        text,
                        updatedIndeterminate
                    )
                    (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(42, updatedNotif)
                }
                DownloadManager.STATUS_SUCCESSFUL -> {
                    unregisterContentObserver()
                    stopForeground(Service.STOP_FOREGROUND_REMOVE)

                    // Only a SuccessResult leads to the install notification; any other result is
                    // reported as an APK validation failure.
                    if (verifyDownloadedApk(downloadManagerLazy.value, downloadId, this) is SuccessResult) {
                        val deeplink = ApkInstallDeeplink
                        // An explicit intent to MainActivity, with ACTION_VIEW and the URI built
                        // from ApkInstallDeeplink as its data.
                        val intent = Intent(deeplinkIntentFactory.app, MainActivity::class.java).apply {
                            action = Intent.ACTION_VIEW
                            data = deeplinkIntentFactory.deeplinkUriBuilder.build(deeplink)
                        }
                        DownloadResultNotifier.notifyCompleted(this, intent)
                    } else {
                        DownloadResultNotifier.notifyFailed(this, DownloadError.APK_VALIDATION)
                    }
                    stopSelf()
                }
                DownloadManager.STATUS_FAILED -> {
                    unregisterContentObserver()
                    stopForeground(Service.STOP_FOREGROUND_REMOVE)

                    // Each known DownloadManager error code maps to its DownloadError; any other
                    // reason value becomes UNKNOWN.
                    val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
                    val error = when (reason) {
                        DownloadManager.ERROR_CANNOT_RESUME -> DownloadError.CANNOT_RESUME
                        DownloadManager.ERROR_DEVICE_NOT_FOUND -> DownloadError.DEVICE_NOT_FOUND
                        DownloadManager.ERROR_FILE_ALREADY_EXISTS -> DownloadError.FILE_ALREADY_EXISTS
                        DownloadManager.ERROR_FILE_ERROR -> DownloadError.FILE_ERROR
                        DownloadManager.ERROR_HTTP_DATA_ERROR -> DownloadError.HTTP_DATA_ERROR
                        DownloadManager.ERROR_INSUFFICIENT_SPACE -> DownloadError.INSUFFICIENT_SPACE
                        DownloadManager.ERROR_TOO_MANY_REDIRECTS -> DownloadError.TOO_MANY_REDIRECTS
                        DownloadManager.ERROR_UNHANDLED_HTTP_CODE -> DownloadError.UNHANDLED_HTTP_CODE
                        else -> DownloadError.UNKNOWN
                    }
                    DownloadResultNotifier.notifyFailed(this, error)

                    stopSelf()
                }
            }
        }
    }

    private fun unregisterContentObserver() {
        contentObserver?.let { contentResolver.unregisterContentObserver(it) }
        contentObserver = null
    }

    /**
     * Строит Notification для foreground service со статусом загрузки.
     * Включает кнопку отмены и прогресс-бар.
     */
    private fun buildProgressNotification(progress: Int,text: String?,indeterminate: Boolean): Notification {
        // Carries the current downloadId as its extra, so the cancel branch knows which download
        // to remove.
        val cancelIntent = Intent(this, ApkDownloadService::class.java).apply {
            action = cancelAction
            putExtra("extra_download_id", downloadId)
        }
        // The request code is downloadId truncated to Int; FLAG_UPDATE_CURRENT replaces the extras
        // of a matching PendingIntent that already exists.
        val cancelPendingIntent = PendingIntent.getService(
            this,
            downloadId.toInt(),
            cancelIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // setOngoing keeps the user from dismissing the notification, and setProgress uses a
        // maximum of 100 with 0 as the value whenever the bar is indeterminate.
        return NotificationCompat.Builder(this, "apk_update_download_progress")
            .setColor(getColor(R.color.primary))
            .setSmallIcon(R.drawable.ic_universal_bank_notification)
            .setContentTitle(getString(R.string.inAppUpdate_site_update_download))
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setContentText(text ?: getString(R.string.inAppUpdate_site_update_preparing))
            .setProgress(100, if (indeterminate) 0 else progress, indeterminate) // ← progress bar
            .addAction(
                R.drawable.ic_cross_in_circle,
                getString(R.string.inAppUpdate_site_cancel),
                cancelPendingIntent
            )
            .build()
    }
}
