package ru.talrolor;

/** What the login flow's one-time-code step confirms (OtpStepConfig.request); its submit and resend tasks both act on it. */
public interface OtpRequest {
}
