package ru.talrolor

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import androidx.core.app.NotificationCompat
import com.melvafen.mobile.R
import ru.prilalin.features.inAppUpdate.site.download.notifications.ApkDownloadService

/** Creates (or updates) the notification channel of update downloads. */
fun setupDownloadChannel(context: Context, channelId: String, channelName: String, description: String, importance: Int) {
    val channel = NotificationChannel(channelId, channelName, importance)
    channel.description = description
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
}

/** Refreshes the service's progress notification whenever the download's row at uri changes. */
class DownloadProgressObserver(
    private val service: ApkDownloadService,
    val uri: Uri,
    handler: Handler,
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        service.updateDownloadProgress()
    }
}

/** Tells the user how an update download ended, in place of its progress notification. */
object DownloadResultNotifier {
    private const val CHANNEL_ID = "apk_update_download_progress"
    private const val NOTIFICATION_ID = 42

    /** A tap on the notification runs intent (the install link). */
    fun notifyCompleted(context: Context, intent: Intent) {
        val contentIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        notify(context, builder(context).setContentIntent(contentIntent))
    }

    fun notifyFailed(context: Context, error: DownloadError) {
        notify(context, builder(context).setContentText(context.getString(error.messageRes)))
    }

    private fun builder(context: Context): NotificationCompat.Builder =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setColor(context.getColor(R.color.primary))
            .setSmallIcon(R.drawable.ic_universal_bank_notification)
            .setContentTitle(context.getString(R.string.inAppUpdate_site_update_download))
            .setAutoCancel(true)

    private fun notify(context: Context, builder: NotificationCompat.Builder) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(NOTIFICATION_ID, builder.build())
    }
}
