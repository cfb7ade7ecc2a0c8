package ru.talrolor

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.format.Formatter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melvafen.mobile.App
import java.io.File
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import ru.prilalin.features.inAppUpdate.site.LocalUpdateSite
import ru.prilalin.features.inAppUpdate.site.download.notifications.ApkDownloadService

/** The update flow as the app's graph builds it: the uri found is downloaded from the update site, checked and installed. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UpdateJobTest {
    @get:Rule
    val siteFolder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication() as App
    private val dm = app.getSystemService(DownloadManager::class.java)!!
    private val site by lazy { LocalUpdateSite(siteFolder.root) }
    private var progress: CharSequence? = null

    /** The update flow as a logged-in client opens it from MainActivity's home screen with its "Обновить приложение" button. */
    private fun updateFlow(): UpdateRootComponent {
        val section = LoggedInSectionTest.section(LoggedInSectionTest.loggedIn())
        DeviceScreenJobsTest.press("Обновить приложение")
        return (section.childStack.activeInstance as UpdateRootChild).component
    }

    companion object {
        @get:org.junit.ClassRule
        @JvmStatic
        val bank = com.melvafen.mobile.StartProgram.BankServer()
    }

    /** The check reports the update's uri; the download step starts, and the system starts the download service. */
    private fun downloadFrom(root: UpdateRootComponent, url: String): ApkDownloadService? {
        Robolectric.setupContentProvider(ApkUpdateDownloadTest.Downloads::class.java, "downloads")
        // Robolectric numbers downloads from 0, the system from 1: take 0 for another download.
        dm.enqueue(DownloadManager.Request(Uri.parse("https://localhost/other.apk")))
        (root.childStack.activeInstance as UpdateCheckChild).component.onResult.invoke(Uri.parse(url))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedService ?: return null
        return Robolectric.buildService(ApkDownloadService::class.java, started).create().startCommand(0, 1).get()
    }

    /** Plays the system download service: fetches the request from the site into its destination and announces the end. */
    private fun completeDownload(id: Long) {
        val request = shadowOf(shadowOf(dm).getRequest(id))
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
        progress = notifications().getNotification(42)?.let { shadowOf(it).contentText }
        request.bytesSoFar = file.length()
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.contentResolver.notifyChange(row, null)
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopSite() = site.close()

    @Test
    fun theUpdateFoundIsDownloadedCheckedAndOfferedToTheInstaller() {
        // The site serves this build's own APK, newer than the installed one.
        File("target/resources.ap_").copyTo(File(siteFolder.root, "app.apk"))
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = -1
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val root = updateFlow()
        val service = downloadFrom(root, site.url("app.apk"))!!
        assertTrue(root.childStack.activeInstance is DownloadUpdateChild)
        val size = File(siteFolder.root, "app.apk").length()
        completeDownload(1)

        assertEquals(Formatter.formatShortFileSize(app, size / 2) + " of " + Formatter.formatShortFileSize(app, size), progress)
        assertTrue(shadowOf(service).isStoppedBySelf)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(ContentUris.withAppendedId(Uri.parse("content://downloads/all_downloads"), 1), install.data)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(root.childStack.activeInstance is InstallUpdateChild)
    }

    @Test
    fun aTamperedFileIsRefusedWithTheValidationError() {
        File("target/resources.ap_").readBytes().let { bytes ->
            File(siteFolder.root, "app.apk").writeBytes(bytes.copyOf(bytes.size / 2))
        }
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val root = updateFlow()
        downloadFrom(root, site.url("app.apk"))
        completeDownload(1)

        assertEquals(app.getString(DownloadError.APK_VALIDATION.messageRes), shadowOf(notifications().allNotifications.last()).contentText)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(root.childStack.activeInstance is DownloadUpdateChild)
    }

    @Test
    fun anInsecureUrlIsRefusedBeforeAnythingIsEnqueued() {
        val root = updateFlow()
        val crashlytics = FirebaseCrashlytics.getInstance()
        val before = crashlytics.recorded.size
        assertNull(downloadFrom(root, "http://localhost/app.apk"))

        assertEquals(1, shadowOf(dm).requestCount)
        assertEquals("Ошибка загрузки обновления: " + app.getString(DownloadError.INSECURE_SCHEME.messageRes), crashlytics.recorded.last().message)
        assertEquals(before + 1, crashlytics.recorded.size)
        assertTrue(root.childStack.activeInstance is DownloadUpdateChild)
    }
}

private fun notifications() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
