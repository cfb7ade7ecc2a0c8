package ru.talrolor;

/**
 * The biometric prompt's settings (BiometricPrompt.PromptInfo and its builder under one name): title,
 * negative button text and the allowed authenticators mask; build() checks them and gives the info.
 */
public final class PromptInfoBuilder {
    public String title;
    public String negativeButtonText;
    public int authenticators;

    public PromptInfoBuilder(int arity, byte flags) {
    }

    public final PromptInfoBuilder build() {
        if (this.title == null || this.title.isEmpty()) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!AuthenticatorFlags.allowsDeviceCredential(this.authenticators) && (this.negativeButtonText == null || this.negativeButtonText.isEmpty())) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        return this;
    }
}
