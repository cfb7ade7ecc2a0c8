package ru.talrolor;

/** Dependency of the login flow: builds the one-time-code step. */
public interface OtpScreenFactory {
}
