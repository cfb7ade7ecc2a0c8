package ru.talrolor;

/* rememberSaveableStateHolder. */
public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolderImpl rememberSaveableStateHolder(Composer composer) {
        Object holder = composer.N();
        if (holder == ComposerEmpty.EMPTY) {
            holder = new SaveableStateHolderImpl();
            composer.l0(holder);
        }
        return (SaveableStateHolderImpl) holder;
    }
}
