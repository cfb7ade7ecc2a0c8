package ru.talrolor

import android.content.Context
import com.melvafen.mobile.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Where an update download stands. */
sealed interface DownloadState

class DownloadRunning(val downloadId: Long) : DownloadState

class DownloadSucceeded(val result: Any?) : DownloadState

class DownloadFailed(val downloadId: Long, val error: DownloadError) : DownloadState

/** Why a download failed, with the text that tells the user. */
enum class DownloadError(val messageRes: Int) {
    CANNOT_RESUME(R.string.something_went_wrong),
    DEVICE_NOT_FOUND(R.string.something_went_wrong),
    FILE_ALREADY_EXISTS(R.string.something_went_wrong),
    FILE_ERROR(R.string.something_went_wrong),
    HTTP_DATA_ERROR(R.string.something_went_wrong),
    INSUFFICIENT_SPACE(R.string.something_went_wrong),
    TOO_MANY_REDIRECTS(R.string.something_went_wrong),
    UNHANDLED_HTTP_CODE(R.string.something_went_wrong),
    UNKNOWN(R.string.something_went_wrong),
    CANCELED(R.string.something_went_wrong),
    INCORRECT_URI(R.string.something_went_wrong),
    INSECURE_SCHEME(R.string.something_went_wrong),
    APK_VALIDATION(R.string.something_went_wrong),
    MISSING_URI_FOR_DOWNLOADED_FILE(R.string.something_went_wrong),
    OUTDATED_VERSION(R.string.something_went_wrong),
}

/** Follows an update download: whether it runs, reports failures and hands a success on. */
class DownloadController(
    val context: Context,
    val component: AnalyticsOwner,
    val handler: DownloadHandler,
) {
    val isDownloading = MutableStateFlow(false)

    /** component under the name the error handler reads it by. */
    @JvmField
    val componentContext: AnalyticsOwner = component
}

/** What is done with a finished download. */
fun interface DownloadHandler {
    fun handleSuccess(result: Any?)
}

/** A component that reports to analytics. */
fun interface AnalyticsOwner {
    fun getAnalytics(): Analytics

    /** getAnalytics under the name the error handler calls. */
    fun getLifecycle(): Analytics = getAnalytics()

    /** getAnalytics under the name the story loading calls. */
    fun errorReporter(): Analytics = getAnalytics()

    /** The app's dispatchers, as the story loading reads them. */
    fun dispatchers(): AppDispatchers = AppDispatchers()
}

/** Downloads [url] with [downloader] and hands each state it reports to [controller]. */
fun startDownload(scope: kotlinx.coroutines.CoroutineScope, downloader: ApkDownloader, url: String, controller: DownloadController) {
    scope.launch { downloader.events.collect { SuspendTask(5, controller).handle(it) } }
    scope.launch { downloader.downloadApk(url) }
}
