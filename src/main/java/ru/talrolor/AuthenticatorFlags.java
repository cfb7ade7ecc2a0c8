package ru.talrolor;

/** Checks on a BiometricManager.Authenticators mask. */
public final class AuthenticatorFlags {
    private AuthenticatorFlags() {
    }

    /** DEVICE_CREDENTIAL is bit 15 (0x8000). */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
