package ru.talrolor;

/* Restart block of NfcReaderEffects.NfcReaderEffect; kind tells which return set it. */
public final class NfcReaderRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final s32 callback;

    public NfcReaderRestart(int changed, int kind, s32 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NfcReaderEffects.NfcReaderEffect(this.callback, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
