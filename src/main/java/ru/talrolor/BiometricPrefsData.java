package ru.talrolor;

/** The stored biometric key material (ru.prilalin.features.biometricAuth.data.BiometricPrefsData): both parts optional, null when absent. */
public final class BiometricPrefsData {
    public final String cipherText;
    public final String iv;

    /** seen: bit 0 cipherText was read, bit 1 iv; an unread part keeps its default, null. */
    public BiometricPrefsData(int seen, String cipherText, String iv) {
        this.cipherText = (seen & 1) != 0 ? cipherText : null;
        this.iv = (seen & 2) != 0 ? iv : null;
    }
}
