package ru.talrolor

/** Why an OTP step failed. */
enum class OtpError {
    WrongCode,
    UnsuccessfulSend,
    UnsuccessfulResend,
}
