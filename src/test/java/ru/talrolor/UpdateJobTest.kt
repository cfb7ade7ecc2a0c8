package ru.talrolor

import android.app.Activity
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.text.format.Formatter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.melvafen.mobile.App
import com.melvafen.mobile.MainActivity
import com.melvafen.mobile.StartProgram
import java.io.File
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The update flow from MainActivity's home screen: the check asks the update site, the newer build is downloaded, checked and installed. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UpdateJobTest {
    @get:Rule
    val siteFolder = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication() as App
    private val dm = app.getSystemService(DownloadManager::class.java)!!
    private lateinit var site: LocalUpdateSite
    private lateinit var activity: MainActivity
    private var progress: CharSequence? = null

    companion object {
        @get:org.junit.ClassRule
        @JvmStatic
        val bank = StartProgram.BankServer()
    }

    /** The site serves apk as its newest build (this build's version code, 0) behind latest; a signed-in client presses "Обновить приложение". */
    private fun update(apk: ByteArray, latest: String = "0 app.apk") {
        File(siteFolder.root, "app.apk").writeBytes(apk)
        File(siteFolder.root, "latest").writeText(latest)
        site = StartProgram.startUpdateSite(siteFolder.root)
        Robolectric.setupContentProvider(ApkUpdateDownloadTest.Downloads::class.java, "downloads")
        // Robolectric numbers downloads from 0, the system from 1: take 0 for another download.
        dm.enqueue(DownloadManager.Request(Uri.parse("https://localhost/other.apk")))
        activity = LoggedInSectionTest.loggedInActivity()
        LoggedInSectionTest.press(activity, "Обновить приложение")
    }

    private fun texts() = RootScreenStartTest.texts(activity.composition)

    /** The download the check started: the system starts the download service, which is played here by Robolectric. */
    private fun downloadService(): ApkDownloadService {
        LoggedInSectionTest.await { shadowOf(app).peekNextStartedService() != null }
        return Robolectric.buildService(ApkDownloadService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1).get()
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
    fun theNewerBuildIsDownloadedCheckedAndOfferedToTheInstallerOnceInstallsAreAllowed() {
        // The site serves this build's own APK, newer than the installed one.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = -1
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        update(File("target/resources.ap_").readBytes())
        val service = downloadService()
        assertTrue(texts().contains("Update download"))
        completeDownload(1)

        val size = File(siteFolder.root, "app.apk").length()
        assertEquals(Formatter.formatShortFileSize(app, size / 2) + " of " + Formatter.formatShortFileSize(app, size), progress)
        assertTrue(shadowOf(service).isStoppedBySelf)
        // Installs may not be requested yet: the install step asks, the system screen allows them, the installer opens.
        assertNull(shadowOf(app).nextStartedActivity)
        LoggedInSectionTest.await { RootScreenStartTest.button(activity.composition, "Allow installing the update") != null }
        LoggedInSectionTest.press(activity, "Allow installing the update")
        val allow = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, allow.intent.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(activity).receiveResult(allow.intent, Activity.RESULT_OK, null)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(ContentUris.withAppendedId(Uri.parse("content://downloads/all_downloads"), 1), install.data)
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun aBuildNoNewerThanTheInstalledOneIsNotFetchedAndBackLeavesTheFlow() {
        update(File("target/resources.ap_").readBytes())
        LoggedInSectionTest.await { texts().contains("No newer version") }
        assertNull(shadowOf(app).peekNextStartedService())
        activity.onBackPressedDispatcher.onBackPressed()
        LoggedInSectionTest.await { RootScreenStartTest.button(activity.composition, "Обновить приложение") != null }
        assertFalse(texts().contains("No newer version"))
    }

    @Test
    fun aTamperedFileIsRefusedWithTheValidationError() {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = -1
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        update(File("target/resources.ap_").readBytes().let { it.copyOf(it.size / 2) })
        downloadService()
        completeDownload(1)

        assertEquals(app.getString(DownloadError.APK_VALIDATION.messageRes), shadowOf(notifications().allNotifications.last()).contentText)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(texts().contains("Update download"))
    }

    @Test
    fun anInsecureUrlIsRefusedBeforeAnythingIsEnqueued() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        val before = crashlytics.recorded.size
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = -1
        update(ByteArray(1), "0 http://localhost/app.apk")
        LoggedInSectionTest.await { crashlytics.recorded.size > before }

        assertEquals(1, shadowOf(dm).requestCount)
        assertEquals("Ошибка загрузки обновления: " + app.getString(DownloadError.INSECURE_SCHEME.messageRes), crashlytics.recorded.last().message)
        assertTrue(texts().contains("Update download"))
    }
}

private fun notifications() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
