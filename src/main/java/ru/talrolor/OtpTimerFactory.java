package ru.talrolor;

/** The OTP reader (OtpReader) under the name HomeComponent casts the graph's reader to; the graph's is SmsConsentListener. */
public interface OtpTimerFactory extends OtpReader {
}
