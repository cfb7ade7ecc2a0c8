package ru.talrolor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;

/** The compat biometric manager: the platform BiometricManager and the fingerprint check for older devices. */
public final class AuthManager {
    public final ManagerInjector injector;
    public final BiometricManager platformManager;

    public AuthManager(ManagerInjector injector) {
        this.injector = injector;
        this.platformManager = injector.context.getSystemService(BiometricManager.class);
    }

    /** 0 with enrolled fingerprints, 11 with none enrolled, 12 without fingerprint hardware. */
    @SuppressWarnings("deprecation")
    public final int checkFingerprint() {
        Context context = this.injector.context;
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null || !FingerprintFeature.isPresent(packageManager)) {
            return 12;
        }
        FingerprintManager fingerprintManager = context.getSystemService(FingerprintManager.class);
        if (fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
            return 12;
        }
        return fingerprintManager.hasEnrolledFingerprints() ? 0 : 11;
    }
}
