package ru.talrolor;

/* rememberSaveableStateHolder under its obfuscated name. */
public final class py7 {
    private py7() {
    }

    public static dp4 a(ao0 composer) {
        Object holder = composer.N();
        if (holder == ComposerEmpty.EMPTY) {
            holder = new dp4();
            composer.l0(holder);
        }
        return (dp4) holder;
    }
}
