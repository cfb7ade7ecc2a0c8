package ru.talrolor;

/** The OTP code input a screen shows. */
public interface OtpComponent {
}
