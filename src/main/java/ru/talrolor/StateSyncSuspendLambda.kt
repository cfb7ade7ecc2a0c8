/*
 * Coroutine bodies that keep an OTP timer component's state flow in step with its operations. Kind
 * 0 sends the current code and clears the sending flag. Kind 1 flags a resend, calls the timeout
 * handler and restarts the cooldown timer on success. Other kinds collect reader events. Every
 * state change is a compare-and-set loop on the component's MutableStateFlow.
 */
package ru.talrolor

import kotlinx.coroutines.CoroutineScope

// Runs one of the component's coroutine bodies, selected by kind.
class StateSyncSuspendLambda(
    private val owner: OtpTimerComponent,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a completion continuation and discards it.
     */
    constructor(owner: OtpTimerComponent, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST") val flow = owner.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<OtpState>
                // A result that is neither of the two matched cases changes no state.
                when (val result = owner.onSendCode(flow.value.code)) {
                    is SendCodeFailure -> {
                        var old: OtpState
                        // Retries until no other writer changed the value between the read and the
                        // swap, so the error and flag land on the newest state.
                        do { old = flow.value } while (!flow.compareAndSet(old, old.copy(error = result.error, isSending = false)))
                    }
                    SendCodeSuccess -> {
                        var old: OtpState
                        do { old = flow.value } while (!flow.compareAndSet(old, old.copy(isSending = false)))
                    }
                }
            }
            1 -> {
                @Suppress("UNCHECKED_CAST") val flow = owner.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<OtpState>
                var old: OtpState
                do { old = flow.value } while (!flow.compareAndSet(old, old.copy(isResending = true)))
                // The cast throws ClassCastException if the timeout handler returns anything other
                // than a Result.
                val result = owner.onTimeout() as Result<*>
                if (result.isSuccess) {
                    do { old = flow.value } while (!flow.compareAndSet(old, old.copy(error = null, isResending = false)))
                    owner.startTimer(owner.config.resendCooldownSeconds)
                } else {
                    // A failed resend records UnsuccessfulResend and does not restart the timer.
                    do { old = flow.value } while (!flow.compareAndSet(old, old.copy(error = OtpError.UnsuccessfulResend, isResending = false)))
                }
            }
            else -> {
                val events = owner.otpReader.events()
                events.collect(SuspendTask(11, owner))
            }
        }
    }
}
