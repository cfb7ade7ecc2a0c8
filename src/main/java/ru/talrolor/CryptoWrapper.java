package ru.talrolor;

import android.hardware.biometrics.BiometricPrompt;

/** Turns the compat crypto object into the platform's. */
public final class CryptoWrapper {
    private CryptoWrapper() {
    }

    public static BiometricPrompt.CryptoObject toPlatform(CipherHolder holder) {
        if (holder == null || holder.cipher == null) {
            return null;
        }
        return new BiometricPrompt.CryptoObject(holder.cipher);
    }
}
