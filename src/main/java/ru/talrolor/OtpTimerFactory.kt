package ru.talrolor

import kotlinx.coroutines.flow.MutableSharedFlow

/** Reads OTP codes delivered by SMS: while started each delivered code goes to [events]' collectors. */
class OtpTimerFactory : OtpReader {
    private val codes = MutableSharedFlow<String>(extraBufferCapacity = 1)

    @Volatile
    private var started = false

    override fun start() {
        started = true
    }

    override fun stop() {
        started = false
    }

    /** A code read from an SMS; dropped while the reader is stopped. */
    fun deliver(code: String) {
        if (started) codes.tryEmit(code)
    }

    override fun events(): Resolver2 = SuspendResolver { handler -> codes.collect { handler.handle(it) } }
}
