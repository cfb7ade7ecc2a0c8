package ru.talrolor

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ResendOwner.resend as Kotlin callers suspend on it. */
suspend fun ResendOwner.resend(): Any? = suspendCoroutineUninterceptedOrReturn { ResendOwner.resend(this, it) }
