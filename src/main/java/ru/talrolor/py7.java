package ru.talrolor;

/* rememberSaveableStateHolder under its obfuscated name. */
public final class py7 {
    private py7() {
    }

    public static SaveableStateHolderImpl a(Composer composer) {
        Object holder = composer.N();
        if (holder == ComposerEmpty.EMPTY) {
            holder = new SaveableStateHolderImpl();
            composer.l0(holder);
        }
        return (SaveableStateHolderImpl) holder;
    }
}
