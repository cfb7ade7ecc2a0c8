package ru.talrolor

/** The outcome of sending an OTP code. */
sealed interface SendCodeResult

object SendCodeSuccess : SendCodeResult

class SendCodeFailure(val error: OtpError) : SendCodeResult
