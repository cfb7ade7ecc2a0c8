package ru.talrolor

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** Where an update download stands. */
sealed interface DownloadState

class DownloadRunning(val downloadId: Long) : DownloadState

class DownloadSucceeded(val result: Any?) : DownloadState

class DownloadFailed(val downloadId: Long, val error: DownloadError) : DownloadState

/** Why a download failed, with the text that tells the user. */
interface DownloadError {
    val messageRes: Int
}

/** Follows an update download: whether it runs, reports failures and hands a success on. */
class DownloadController(
    val context: Context,
    val component: AnalyticsOwner,
    val handler: DownloadHandler,
) {
    val isDownloading = MutableStateFlow(false)
}

/** What is done with a finished download. */
fun interface DownloadHandler {
    fun handleSuccess(result: Any?)
}

/** A component that reports to analytics. */
fun interface AnalyticsOwner {
    fun getAnalytics(): Analytics
}
