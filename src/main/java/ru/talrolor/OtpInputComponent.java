package ru.talrolor;

/** An OTP input: its state, code typing, sending the code and asking for a new one. */
public interface OtpInputComponent extends OtpComponent {
    StateView getState();

    void resendCode();

    void onCodeInput(String newText);

    void requestCodeIfExpired();
}
