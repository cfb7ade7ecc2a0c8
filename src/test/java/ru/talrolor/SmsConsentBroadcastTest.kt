package ru.talrolor

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** SMS user consent: Play services' broadcast opens the consent screen; the message it returns reaches the listener's events. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class SmsConsentBroadcastTest {
    @Test
    fun consentBroadcastLaunchesConsentScreenAndAcceptedMessageReachesEvents() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val provider = ActivityProvider(activity)
        val listener = SmsConsentListener(app, DefaultDispatcher.INSTANCE, null, provider)
        val got = mutableListOf<Any?>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        @Suppress("UNCHECKED_CAST")
        scope.launch { (listener.events as Flow<Any?>).collect { got += it } }
        listener.start()

        val consent = Intent("test.CONSENT_SCREEN")
        app.sendBroadcast(
            Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status(0, null, null))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent),
        )
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals("test.CONSENT_SCREEN", started.intent.action)
        shadowOf(activity).receiveResult(
            started.intent,
            Activity.RESULT_OK,
            Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Code 4711"),
        )
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any?>("Code 4711"), got)
        // The launcher is unregistered once its result came back.
        assertNull(provider.launcher)
        listener.stop()
        scope.cancel()
    }
}
