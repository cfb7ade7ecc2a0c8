package ru.talrolor;

/* rememberSaveableStateHolder under its obfuscated name. */
public final class py7 {
    private py7() {
    }

    public static SaveableStateHolderImpl a(ComposerImpl composer) {
        Object holder = composer.N();
        if (holder == rn0.a) {
            holder = new SaveableStateHolderImpl();
            composer.l0(holder);
        }
        return (SaveableStateHolderImpl) holder;
    }
}
