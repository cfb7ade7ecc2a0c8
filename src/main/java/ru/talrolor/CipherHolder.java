package ru.talrolor;

import javax.crypto.Cipher;

/** The crypto object a biometric prompt unlocks: here a cipher. */
public final class CipherHolder {
    public final Cipher cipher;

    public CipherHolder(Cipher cipher) {
        this.cipher = cipher;
    }
}
