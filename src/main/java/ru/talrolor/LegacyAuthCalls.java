package ru.talrolor;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import java.lang.reflect.Method;

/** BiometricManager calls of API 29: the plain check and the hidden check with a crypto object. */
public final class LegacyAuthCalls {
    private LegacyAuthCalls() {
    }

    @SuppressWarnings("deprecation")
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate();
    }

    public static Method findCryptoCheckMethod() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
