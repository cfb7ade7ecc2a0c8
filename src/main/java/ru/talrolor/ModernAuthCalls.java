package ru.talrolor;

import android.hardware.biometrics.BiometricManager;

/** BiometricManager calls of API 30 and later. */
public final class ModernAuthCalls {
    private ModernAuthCalls() {
    }

    public static int canAuthenticate(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
