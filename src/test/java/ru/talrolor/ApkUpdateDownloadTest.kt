package ru.talrolor

import android.app.Application
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.text.format.Formatter
import java.io.File
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDownloadManager
import ru.prilalin.features.inAppUpdate.site.LocalUpdateSite
import ru.prilalin.features.inAppUpdate.site.download.notifications.ApkDownloadService

/** The in-app update download: the APK is fetched from the (local) update site, checked, then offered or refused. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ApkUpdateDownloadTest {
    @get:Rule
    val siteFolder = TemporaryFolder()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dm = app.getSystemService(DownloadManager::class.java)!!
    private lateinit var site: LocalUpdateSite
    private var progress: CharSequence? = null

    /** The system's downloads provider, as far as the check reads it: the downloaded file of an id. */
    class Downloads : ContentProvider() {
        override fun onCreate() = true
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val destination = shadowOf(shadowDm().getRequest(ContentUris.parseId(uri))).destination
            return ParcelFileDescriptor.open(File(destination.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        }
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private fun start(): Pair<ApkDownloader, ApkDownloadService> {
        Robolectric.setupContentProvider(Downloads::class.java, "downloads")
        // Robolectric numbers downloads from 0, the system from 1: take 0 for another download.
        dm.enqueue(DownloadManager.Request(Uri.parse("https://localhost/other.apk")))
        // The site serves this build's own APK.
        File("target/resources.ap_").copyTo(File(siteFolder.root, "app.apk"))
        site = LocalUpdateSite(siteFolder.root)
        val downloader = ApkDownloader(app)
        runBlocking { downloader.downloadApk(site.url("app.apk")) }
        val service = Robolectric.buildService(ApkDownloadService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1).get()
        return downloader to service
    }

    /** Plays the system download service: fetches the request from the site into its destination and announces the end. */
    private fun completeDownload(id: Long): File {
        val request = shadowOf(shadowDm().getRequest(id))
        val file = File(request.destination.path!!)
        val connection = URL(request.uri.toString()).openConnection() as HttpsURLConnection
        connection.sslSocketFactory = site.sslContext().socketFactory
        file.parentFile!!.mkdirs()
        connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        val row = ContentUris.withAppendedId(Uri.parse("content://downloads/my_downloads"), id)
        request.totalSize = file.length()
        request.bytesSoFar = file.length() / 2
        request.status = DownloadManager.STATUS_RUNNING
        app.contentResolver.notifyChange(row, null)
        shadowOf(Looper.getMainLooper()).idle()
        progress = shadowOf(notifications().getNotification(42)).contentText
        request.bytesSoFar = file.length()
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.contentResolver.notifyChange(row, null)
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        return file
    }

    @After
    fun stopSite() = site.close()

    @Test
    fun aNewerApkIsFetchedIntoTheAppsDownloadsAndOfferedForInstall() {
        // The installed build is older than the one the site serves.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = -1
        val (downloader, service) = start()
        val id = (downloader.events.replayCache.last() as DownloadRunning).downloadId
        val file = completeDownload(id)

        assertEquals(File(app.getExternalFilesDir("Download"), "app.apk"), file)
        assertArrayEquals(File(siteFolder.root, "app.apk").readBytes(), file.readBytes())
        assertEquals(ContentUris.withAppendedId(Uri.parse("content://downloads/all_downloads"), id),
            (downloader.events.replayCache.last() as DownloadSucceeded).result)
        assertEquals(Formatter.formatShortFileSize(app, file.length() / 2) + " of " + Formatter.formatShortFileSize(app, file.length()), progress)
        val offer = shadowOf(notifications().getNotification(42).contentIntent).savedIntent
        assertEquals(Uri.parse("com.melvafen.mobile://update/install"), offer.data)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun anApkNoNewerThanTheInstalledOneIsRefusedAndForgotten() {
        val (downloader, _) = start()
        val id = (downloader.events.replayCache.last() as DownloadRunning).downloadId
        completeDownload(id)

        assertEquals(DownloadError.OUTDATED_VERSION, (downloader.events.replayCache.last() as DownloadFailed).error)
        assertEquals(-1L, downloader.prefs().getLong("last_download_id", -1L))
        assertEquals(null, shadowDm().getRequest(id))
    }
}

private fun notifications() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

private fun shadowDm(): ShadowDownloadManager =
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
