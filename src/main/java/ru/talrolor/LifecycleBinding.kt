package ru.talrolor

import com.arkivanov.essenty.lifecycle.Lifecycle

/** Lifecycle callbacks by [kind]; kind 2 (OTP component): the reader listens for codes while started. */
class LifecycleBinding(val lifecycle: ComponentLifecycle, val owner: OtpTimerComponent, val kind: Int) : Lifecycle.Callbacks {
    override fun onStart() {
        owner.otpReader.start()
    }
}
