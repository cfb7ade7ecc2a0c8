package ru.talrolor;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/** Android 11+ key parameters: a strong biometric must authorise every use of the key. */
public final class BiometricApi {
    private BiometricApi() {
    }

    public static void setAuthParams(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
