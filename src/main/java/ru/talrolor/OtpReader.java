package ru.talrolor;

/** Reads OTP codes that arrive by SMS while started; events() is the flow of the codes. */
public interface OtpReader {
    void start();

    void stop();

    Resolver2 events();
}
