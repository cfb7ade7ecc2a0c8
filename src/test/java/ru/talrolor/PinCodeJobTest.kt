package ru.talrolor

import android.os.Looper
import com.melvafen.mobile.App
import com.melvafen.mobile.MainActivity
import com.melvafen.mobile.StartProgram
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The PIN code from the start screen: set after a login, asked on the next start, checked by the bank; "forgot password" logs in again. */
@RunWith(RobolectricTestRunner::class)
class PinCodeJobTest {

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!until()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun type(activity: MainActivity, pin: String) {
        for (digit in pin) assertTrue(RootScreenStartTest.find(activity.composition, digit.toString()).click())
    }

    private fun loggedOut(activity: MainActivity): LoggedOutRootComponent {
        val root = activity.rootFlow.value as RootComponent
        return (root.childStack.value.active.instance as IRootComponent.Child.LoggedOut).component
    }

    @Test
    fun pinSetAfterLoginOpensOnTheNextStartWhereItLogsInAndForgotPasswordLogsInAgain() {
        val server = StartProgram.startBankServer()
        try {
            val app = RuntimeEnvironment.getApplication() as App
            var activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            LoginByPasswordJobTest.typeCredentials(activity, "+79990000001", "secret")
            assertTrue(RootScreenStartTest.button(activity.composition, "Sign in").click())
            settle { loggedOut(activity).childStack.activeInstance is LoggedOutPinChild }
            val api = app.component.combinedStore.get() as BankApiClient

            // Setup: the PIN typed twice; a second entry that differs starts over.
            var pin = (loggedOut(activity).childStack.activeInstance as LoggedOutPinChild).component
            type(activity, "7")
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(RootScreenStartTest.find(activity.composition, "backspace").click())
            assertEquals("", pin.pinPanel.pinText.value)
            type(activity, "1234")
            type(activity, "1235")
            assertTrue(pin.pinPanel.errorVisible.value as Boolean)
            type(activity, "1234")
            type(activity, "1234")
            settle { pin.store.isPinCodeSet }
            assertEquals("1234", server.pins["+79990000001"])

            // The next start of the main activity opens login by PIN.
            val before = api.tokenStorage.accessToken.value
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            pin = (loggedOut(activity).childStack.activeInstance as LoggedOutPinChild).component
            assertTrue(RootScreenStartTest.texts(activity.composition).contains("Drop pin recover password"))

            // A wrong PIN: the bank refuses it and the panel shows its error.
            type(activity, "9999")
            settle { pin.errorMessage.value != null }
            assertEquals("Something went wrong", pin.errorMessage.value)
            assertEquals("", pin.pinPanel.pinText.value)
            shadowOf(Looper.getMainLooper()).idle()
            val dots = mutableListOf<Any>().also { RootScreenStartTest.elements(activity.composition.root, it) }
                .filterIsInstance<TextLabel>().single { it.text == "\u25CB\u25CB\u25CB\u25CB" }
            assertEquals(AppTheme.LightColors.accent, dots.color)

            // The right one logs in: the bank hands out a new session.
            type(activity, "1234")
            settle { api.tokenStorage.accessToken.value != before }
            assertNull(pin.errorMessage.value)
            assertTrue(api.tokenStorage.accessToken.value != null)
            // and leads on to the logged-in section.
            settle { (activity.rootFlow.value as RootComponent).childStack.value.active.instance is IRootComponent.Child.LoggedIn }

            // "Forgot password" on the next start: re-login drops the PIN and opens the login.
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            pin = (loggedOut(activity).childStack.activeInstance as LoggedOutPinChild).component
            assertTrue(RootScreenStartTest.find(activity.composition, "Drop pin recover password").click())
            assertTrue(RootScreenStartTest.find(activity.composition, "Drop pin relogin").click())
            val relogin = loggedOut(activity).childStack.activeInstance as LoginChild
            assertTrue((relogin.component as LoginFlowComponent).childSlot.activeInstance is QuickLoginChild)
            assertTrue(!pin.store.isPinCodeSet)
        } finally {
            server.close()
        }
    }

    @Test
    fun aPinOnceSetIsNotOfferedAgainAfterALoginAndStartsNoPinScreenWhileDropped() {
        val server = StartProgram.startBankServer()
        try {
            val app = RuntimeEnvironment.getApplication() as App
            PinCodeStore(app).apply { save("refresh"); clear() }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertTrue(loggedOut(activity).childStack.activeInstance is WelcomeChild)
            LoginByPasswordJobTest.typeCredentials(activity, "+79990000001", "secret")
            assertTrue(RootScreenStartTest.button(activity.composition, "Sign in").click())
            // No PIN offer: the login leads on to the logged-in section.
            settle { (activity.rootFlow.value as RootComponent).childStack.value.active.instance is IRootComponent.Child.LoggedIn }
        } finally {
            server.close()
        }
    }

    @Test
    fun whileThePinIsCheckedThePadTakesNoDigitsAndAnErrorShowsUntilInputResumes() {
        val context = AppScopeHolder(AppContext(com.arkivanov.decompose.DefaultComponentContext(com.arkivanov.essenty.lifecycle.LifecycleRegistry())))
        val pad = PinInputComponent(context, PinInputRulesTest.PinEntered())
        pad.onDigit('1')
        pad.setLoading(true)
        shadowOf(Looper.getMainLooper()).idle()
        pad.onDigit('2')
        assertEquals("1", pad.pinText.value)
        pad.setError(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pad.errorVisible.value as Boolean)
        pad.onDigit('2')
        pad.setError(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("12", pad.pinText.value)
        assertTrue(!(pad.errorVisible.value as Boolean))
    }
}
