package ru.talrolor;

import android.security.keystore.KeyGenParameterSpec;
import java.security.InvalidAlgorithmParameterException;
import javax.crypto.KeyGenerator;

/** KeyGenParameterSpec calls the biometric probe key is made with. */
public final class KeyGenCalls {
    private KeyGenCalls() {
    }

    public static KeyGenParameterSpec.Builder newSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static void setCbcBlockMode(KeyGenParameterSpec.Builder builder) {
        builder.setBlockModes("CBC");
    }

    public static void setPkcs7Padding(KeyGenParameterSpec.Builder builder) {
        builder.setEncryptionPaddings("PKCS7Padding");
    }

    public static KeyGenParameterSpec buildSpec(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }

    public static void initGenerator(KeyGenerator generator, KeyGenParameterSpec spec) throws InvalidAlgorithmParameterException {
        generator.init(spec);
    }
}
