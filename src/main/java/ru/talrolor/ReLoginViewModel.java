package ru.talrolor;

/* The security entrance settings' view model: fingerprint and PIN switches, changing the PIN and the re-login offer. */
public interface ReLoginViewModel {
    void onUseFingerprintChange(boolean enabled);

    void onUsePinCodeChange(boolean enabled);

    void onChangePinCode();

    void reLogin();

    void hideReLoginOffer();
}
