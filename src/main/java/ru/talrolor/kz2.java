package ru.talrolor;

/* rememberLazyListState() under its obfuscated name: a list scrolled to its start. */
public final class kz2 {
    private kz2() {
    }

    public static iz2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new iz2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (iz2) state;
    }
}
