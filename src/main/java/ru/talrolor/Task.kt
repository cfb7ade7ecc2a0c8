package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The PIN panel's coroutine bodies by [kind]: 5 ends the panel's loading when its call failed (ErrorForwarder
 * kind 5), 6 takes the four digits typed: login by PIN with the bank when a PIN is set, else the PIN's setup,
 * typed twice.
 */
class Task(private val owner: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val component = owner as PinPanelComponent
        val panel = component.pinPanel
        when (kind) {
            5 -> panel.setLoading(false)
            else -> {
                val pin = panel.pinText.value as String
                if (component.screenState.value == PinScreenState.RELOGIN) {
                    panel.setLoading(true)
                    val result = (component.api as AuthApi).loginWithPin(PinTokenRequest(pin, component.store.refreshToken))
                    // A refused PIN goes to the panel's exception handler (ErrorForwarder kind 5).
                    if (result is FailureResult2) throw result.getCause()
                    component.store.save(component.api.tokenStorage.refreshToken.value)
                    panel.setLoading(false)
                    component.onSuccess.invoke()
                } else if (component.firstPin == null) {
                    component.firstPin = pin
                    panel.clearPin()
                } else if (component.firstPin != pin) {
                    // The two entries differ: setup starts over.
                    component.firstPin = null
                    panel.clearPin()
                    panel.setError(true)
                } else {
                    panel.setLoading(true)
                    val refreshToken = component.api.tokenStorage.refreshToken.value
                    component.api.setPin(PinRequestDto(pin), refreshToken.orEmpty())
                    component.store.save(refreshToken)
                    panel.setLoading(false)
                    component.onSuccess.invoke()
                }
            }
        }
    }
}
