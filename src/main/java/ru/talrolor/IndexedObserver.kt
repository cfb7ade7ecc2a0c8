package ru.talrolor

import com.arkivanov.essenty.lifecycle.Lifecycle

/** Lifecycle callbacks by [kind]; kind 7 (OTP component): on destroy the reader stops and the timer ends. */
class IndexedObserver(val kind: Int, val owner: OtpTimerComponent) : Lifecycle.Callbacks {
    override fun onDestroy() {
        owner.otpReader.stop()
        owner.timerJob?.cancel(null)
    }
}
