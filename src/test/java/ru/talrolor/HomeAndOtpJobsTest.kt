package ru.talrolor

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeAndOtpJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private val essentyLifecycle = LifecycleRegistry().apply { resume() }
    private val scope = CoroutineScope.of(kotlinx.coroutines.CoroutineScope(Dispatchers.Unconfined + Job()))

    private val componentContext = object : ScopeHolder {
        override fun hostMember(member: String, vararg args: Any?): Any? = when (member) {
            "lifecycle" -> LifecycleView(essentyLifecycle, Dispatchers.Unconfined)
            "coroutineScope" -> scope
            else -> throw UnsupportedOperationException(member)
        }
    }

    private val sent = mutableListOf<InAppMessageRequest>()

    /** The OTP reader as the graph makes it: Play services' SMS user consent. */
    private val reader = SmsConsentListener(context, DefaultDispatcher.INSTANCE, null, ActivityProvider(null))

    private fun home(): HomeComponent {
        val action = ActionHandler {}
        val handler = object : DrawModifierLambda {
            override fun invoke(p1: Any?): Any? = Unit
        }
        val io = object : yt0() {
            override fun M(context: wt0?, block: Runnable) = block.run()
        }
        return HomeComponent(
            componentContext, action, action, handler, handler, action, action, action, action, action,
            action, action, action, action, action, io,
            object : ScanQrCodeUseCase {
                override suspend fun invoke(context: Context, imageUri: Uri) = Result.success("config-42")
            },
            OtpComponentFactory(OtpComponentFactory.Dependencies { reader }),
            BiometricComponentFactory { object : BiometricComponent {} },
            DigitalRubleBannerFactory { throw UnsupportedOperationException() },
            object : RemoteTokenProvider {
                override suspend fun invoke(argument: Any?): Any? = "fingerprint"
            },
            object : NotificationScreen {
                override suspend fun invoke(request: ConfirmationDialogRequest) = true
            },
            context, object : GenerateQrUseCase {}, ShareManager(context, Dispatchers.Unconfined),
            object : NotificationSender {
                override suspend fun invoke(request: InAppMessageRequest) {
                    sent += request
                }
            },
        )
    }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun qrCodeHasFinderInsideOneModuleMargin() {
        val home = home()
        home.generateQrCode("https://example.org")
        val bitmap = home.qrCodeBitmap.value as Bitmap
        // 19 bytes with the UTF-8 ECI need version 2 (25 modules) at level L, plus one module each side.
        assertEquals(27, bitmap.width)
        assertEquals(Color.WHITE, bitmap.getPixel(0, 0))
        assertEquals(Color.BLACK, bitmap.getPixel(1, 1))
        assertEquals(Color.WHITE, bitmap.getPixel(2, 2))
    }

    @Test
    fun numberedNotificationsShareTheCounter() {
        val home = home()
        home.refreshNotifications()
        home.refreshNotifications()
        assertEquals(listOf("Уведомление 0", "Постоянное уведомление 1", "Уведомление 2", "Постоянное уведомление 3"), sent.map { it.title })
    }

    @Test
    fun destroyingTheHomeEndsTheBannerScope() {
        val home = home()
        essentyLifecycle.destroy()
        assertFalse(home.digitalRubleBannerComponent.scope.isActive)
    }

    @Test
    fun otpKeepsFourDigitsChecksTheCodeAndListensForSmsWhileItLives() {
        val otp = OtpTimerComponent(componentContext, OtpComponentParams("Continue", 10), OtpCodeParams(2, null, 1), OtpRouterParams(1, null, 0), reader)
        otp.onCodeInput("1a2 34 5")
        assertEquals("1234", (otp.state.value as OtpScreenState).code)
        otp.resendCode()
        (otp.state.value as OtpScreenState).let {
            assertFalse(it.isSending)
            assertNull(it.error)
        }
        otp.onCodeInput("12")
        otp.resendCode()
        assertEquals(OtpError.WrongCode, (otp.state.value as OtpScreenState).error)
        otp.onCodeInput("9")
        assertNull((otp.state.value as OtpScreenState).error)
        // The reader listens from start to destroy of the component's lifecycle.
        assertTrue(reader.registered)
        essentyLifecycle.destroy()
        assertFalse(reader.registered)
    }
}
