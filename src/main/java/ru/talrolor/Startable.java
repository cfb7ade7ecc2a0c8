package ru.talrolor;

/* The OTP reader (OtpReader) under the name SmsConsentListener implements: a source of values that runs between start and stop; getResolver is the flow of its values. */
public interface Startable extends OtpTimerFactory {
    Resolver2 getResolver();

    @Override
    default Resolver2 events() {
        return getResolver();
    }
}
