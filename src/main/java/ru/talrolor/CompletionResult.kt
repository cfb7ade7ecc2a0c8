package ru.talrolor

import android.app.DownloadManager
import android.content.Context
import android.net.Uri

/** What the check of a downloaded update APK found. */
sealed class CompletionResult

/** The APK may be installed from uri. */
class SuccessResult(val uri: Uri) : CompletionResult()

/** The APK was rejected; uri is where the download lies, when it was found. */
class FailureResult(val uri: Uri?, val error: DownloadError) : CompletionResult()

fun verifyDownloadedApk(dm: DownloadManager, downloadId: Long, context: Context): CompletionResult =
    ApkDownloadVerifier.verifyDownloadedApk(dm, downloadId, context)
