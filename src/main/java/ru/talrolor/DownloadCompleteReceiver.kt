package ru.talrolor

import android.content.BroadcastReceiver

/** The APK download-complete receiver: MultiActionReceiver's kind 0 over the downloader. */
fun DownloadCompleteReceiver(downloader: ApkDownloader): BroadcastReceiver = MultiActionReceiver(0, downloader)
