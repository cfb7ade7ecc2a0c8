package ru.talrolor

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Hears DownloadManager's completion broadcast for the download the downloader tracks and reports
 * its final state; a failed or vanished download is forgotten.
 */
class DownloadCompleteReceiver(private val downloader: ApkDownloader) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != DownloadManager.ACTION_DOWNLOAD_COMPLETE) return
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        if (id <= 0 || id != downloader.prefs().getLong("last_download_id", -1L)) return
        when (val state = downloader.queryState(id, downloader.downloadManager())) {
            is DownloadSucceeded, is DownloadRunning -> downloader.events.post(state)
            is DownloadFailed -> {
                downloader.events.post(state)
                downloader.clearDownloadId()
            }
            null -> {
                downloader.events.post(DownloadFailed(id, DownloadError.CANCELED))
                downloader.clearDownloadId()
            }
        }
    }
}
