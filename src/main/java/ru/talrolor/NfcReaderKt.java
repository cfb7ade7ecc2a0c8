package ru.talrolor;

/** NfcReaderEffects under the name the debug menu calls it by. */
public final class NfcReaderKt {
    private NfcReaderKt() {
    }

    public static void NfcReaderEffect(s32 callback, ComposerImpl composer, int changed) {
        NfcReaderEffects.NfcReaderEffect(callback, composer, changed);
    }
}
