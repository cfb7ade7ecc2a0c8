package ru.talrolor;

/* The security entrance settings' view model: fingerprint and PIN switches, changing the PIN and the re-login offer. */
public interface ReLoginViewModel {
    void onUseFingerprintChange(boolean enabled);

    void onUsePinCodeChange(boolean enabled);

    void onChangePinCode();

    void reLogin();

    void hideReLoginOffer();

    /* Whether the entrance asks for the fingerprint, as a flow the settings screen collects; off until a view model gives its own. */
    default Object getState() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
