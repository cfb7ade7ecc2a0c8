package ru.talrolor

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import com.melvafen.mobile.App
import com.melvafen.mobile.StartProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** Biometric login on the home tab, reached by signing in from the start screen: offered, set up through the prompt, and used on the next start. */
@RunWith(RobolectricTestRunner::class)
class BiometricLoginJobTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A start of the program: the main activity, a sample client's sign-in on its screen, and the home tab's biometry. */
    private fun start(): BiometricAuthenticator {
        val root = LoggedInSectionTest.loggedIn()
        val home = (LoggedInSectionTest.section(root).childStack.activeInstance as HomeChild).component as HomeComponent
        val authenticator = home.biometryComponent as BiometricAuthenticator
        settle { authenticator.state.value != BiometricState.Initial }
        return authenticator
    }

    private val server = StartProgram.startBankServer()

    @After
    fun stop() = server.close()

    /** A start of the program on the screen: the main activity and a sample client's sign-in; the home tab shows the biometry card. */
    private fun startScreen(): com.melvafen.mobile.MainActivity {
        val activity = LoggedInSectionTest.loggedInActivity()
        settle { RootScreenStartTest.texts(activity.composition).any { it.startsWith("Биометрия") } }
        return activity
    }

    /** Presses a button of the home screen's biometry card, and the Robolectric prompt it opens answers as given. */
    private fun pressAndAnswer(activity: com.melvafen.mobile.MainActivity, label: String, accept: Boolean) {
        LoggedInSectionTest.press(activity, label)
        settle { ShadowBiometricPrompt.getCurrentPrompt() != null }
        if (accept) {
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        } else {
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, "Cancel")
        }
    }

    private fun shows(activity: com.melvafen.mobile.MainActivity, text: String) =
        RootScreenStartTest.texts(activity.composition).contains(text)

    @Test
    fun biometricsSetUpThroughThePromptLogInOnTheNextStart() {
        val manager = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
        manager.setCanAuthenticate(true)
        manager.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        val notSetUp = BiometricStateUiKt.stateMessage(BiometricState.NotSetup)
        val ready = BiometricStateUiKt.stateMessage(BiometricState.ReadyForLogin)

        var activity = startScreen()
        assertTrue(shows(activity, notSetUp))

        // Declined at the prompt: nothing is enrolled.
        pressAndAnswer(activity, "Установить биометрию", false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shows(activity, notSetUp))

        // Accepted: the key encrypts the marker, and biometrics are ready for login.
        pressAndAnswer(activity, "Установить биометрию", true)
        settle { shows(activity, ready) }

        // The next start reads the enrolment back and logs in through the prompt: the marker decrypts.
        activity = startScreen()
        assertTrue(shows(activity, ready))
        val home = (LoggedInSectionTest.section(activity.rootFlow.value as RootComponent).childStack.activeInstance as HomeChild).component as HomeComponent
        val verify = (home.biometryComponent as BiometricAuthenticator).verifyBiometricUseCase
        pressAndAnswer(activity, "Проверить биометрию", true)
        settle { verify.lastResult != null }
        assertSame(BiometricVerifyResult.Verified, verify.lastResult)

        // Turned off: the enrolment is cleared, and the card offers the set-up again.
        LoggedInSectionTest.press(activity, "Отключить биометрию")
        settle { shows(activity, notSetUp) }
    }

    @Test
    fun withoutBiometricHardwareNoPromptIsShown() {
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val biometry = start()
        assertEquals(BiometricState.HardwareUnavailable, biometry.state.value)
        biometry.checkAvailabilityAndSetup()
        biometry.startVerification()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())
        assertEquals(BiometricState.HardwareUnavailable, biometry.state.value)
    }
}
