package ru.talrolor

import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * A component's coroutine body by [kind]: 1 reads the QR code of the home screen's chosen image,
 * 2 shares the home screen's QR bitmap, 10 registers an attribution trigger, 18 shows the PIN panel's error message, 6 runs a text input session's body on a modifier node's scope, any other (15) counts the OTP component's seconds down.
 */
class SuspendTaskLambda(private val owner: Any, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(owner: Any, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val home = owner as HomeComponent
                val result = home.scanQrCodeUseCase(home.context, arg as Uri)
                SuspendTask(8, home).handle(result)
            }
            2 -> {
                val home = owner as HomeComponent
                val uri = withContext(home.ioDispatcher) { home.shareManager.saveImage(arg as Bitmap) }
                home.share(uri)
            }
            10 -> (owner as AttributionManager).dataStore.registerTrigger(arg as Uri)
            // DispatchingSuspendLambda kind 0's handler of its node's source updates; no file tells what it does with them.
            28 -> Unit
            18 -> {
                // The PIN panel's failure: its dots turn to the error state and the message is kept for the screen.
                val pin = owner as PinPanelComponent
                pin.pinPanel.setError(true)
                pin.errorMessage.value = arg
            }
            6 -> (arg as suspend (CoroutineScope) -> Unit)(scope)
            else -> {
                val otp = owner as OtpTimerComponent
                // Whole seconds left until the deadline, rounded up, until none are left.
                while (true) {
                    val left = ((otp.deadlineMillis - SystemClock.elapsedRealtime() + 999) / 1000).coerceAtLeast(0).toInt()
                    otp.stateFlow.update { (it as OtpScreenState).copy(secondsLeft = left) }
                    if (left == 0) break
                    delay(1000)
                }
            }
        }
    }
}
