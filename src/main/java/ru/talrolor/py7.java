package ru.talrolor;

/* rememberSaveableStateHolder under its obfuscated name. */
public final class py7 {
    private py7() {
    }

    public static dp4 a(ComposerImpl composer) {
        Object holder = composer.N();
        if (holder == rn0.a) {
            holder = new dp4();
            composer.l0(holder);
        }
        return (dp4) holder;
    }
}
