package ru.talrolor

import android.app.Activity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.melvafen.mobile.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * SMS codes from MainActivity: a message reaching the phone (IncomingSms) comes as Play services' broadcast, the person
 * allows it on the consent screen, and its code fills the home menu's code card and the login's code step.
 */
@RunWith(RobolectricTestRunner::class)
class SmsConsentBroadcastTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val bank = com.melvafen.mobile.StartProgram.BankServer()
    }

    /** The message reaches the phone, and the person allows the app to read it on the consent screen it opens. */
    private fun receive(activity: MainActivity, text: String) {
        assertTrue(IncomingSms.send(RuntimeEnvironment.getApplication(), "900", text))
        ShadowLooper.idleMainLooper()
        val consent = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, SmsRetriever.allow(consent.intent))
        ShadowLooper.idleMainLooper()
    }

    /** The menu's code card: the text under its title. */
    private fun codeCard(activity: MainActivity): String {
        val texts = RootScreenStartTest.texts(activity.composition)
        return texts[texts.indexOf("Текстовое поле для авто подстановки кода из сообщения") + 1]
    }

    @Test
    fun messagesFillTheMenusCodeCardAndOneWithNoCodeFillsNothing() {
        val activity = LoggedInSectionTest.loggedInActivity()
        // Play services passes on no message without a code.
        assertFalse(IncomingSms.send(activity, "900", "Добро пожаловать в банк!"))
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals("", codeCard(activity))

        receive(activity, "Код подтверждения: 4711")
        LoggedInSectionTest.await { codeCard(activity) == "4711" }

        // Play services passes on one message per request: back on the menu, it listens again.
        LoggedInSectionTest.press(activity, "Personal account")
        activity.onBackPressedDispatcher.onBackPressed()
        LoggedInSectionTest.await { RootScreenStartTest.button(activity.composition, "Personal account") != null }
        receive(activity, "Ваш код 2580. Никому его не сообщайте")
        LoggedInSectionTest.await { codeCard(activity) == "2580" }
    }

    @Test
    fun theMfaClientsCodeStepFillsItselfFromTheMessageAndLogsIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        LoginByPasswordJobTest.typeCredentials(activity, "+79990000002", "secret")
        assertTrue(RootScreenStartTest.button(activity.composition, "Sign in").click())
        LoginByPasswordJobTest.await { LoginByPasswordJobTest.flow(activity).childSlot.activeInstance is OtpStepChild }

        receive(activity, "Код для входа: 123456")
        LoginByPasswordJobTest.await { LoginByPasswordJobTest.fields(activity.composition)[0].value == "123456" }
        assertTrue(RootScreenStartTest.button(activity.composition, "Continue").click())
        LoginByPasswordJobTest.await { LoginByPasswordJobTest.loggedOut(activity).childStack.activeInstance is LoggedOutPinChild }
    }
}
