package ru.talrolor;

/**
 * Kinds of verification failure: wrong code, failed resend and failed send.
 */
public enum VerificationError {
    WrongCode,
    UnsuccessfulResend,
    UnsuccessfulSend
}
