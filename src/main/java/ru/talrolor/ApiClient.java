package ru.talrolor;

/** The client the OTP feature talks to its server through. */
public interface ApiClient {
}
