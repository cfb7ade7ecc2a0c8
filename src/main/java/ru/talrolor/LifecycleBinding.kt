package ru.talrolor

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.launch

/**
 * Lifecycle callbacks by [kind]; kind 2 (OTP component): the reader listens for codes while started; kind 3 (the code
 * step, CardState): the same, the digits of each message read fill the step's code, and the reader stops with the step.
 */
class LifecycleBinding(val lifecycle: ComponentLifecycle, val owner: Any, val kind: Int) : Lifecycle.Callbacks {
    override fun onCreate() {
        if (owner is CardState) owner.componentContext.coroutineScope<kotlinx.coroutines.CoroutineScope>().launch {
            owner.otpReader.events().collect(object : ResultHandler {
                override suspend fun handle(value: Any?) {
                    owner.code.value = (value as String).filter { Character.digit(it, 10) >= 0 }
                }
            })
        }
    }

    override fun onStart() {
        if (owner is CardState) owner.otpReader.start() else (owner as OtpTimerComponent).otpReader.start()
    }

    override fun onDestroy() {
        if (owner is CardState) owner.otpReader.stop()
    }
}
