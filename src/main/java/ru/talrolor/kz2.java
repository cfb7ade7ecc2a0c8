package ru.talrolor;

/* rememberLazyListState() under its obfuscated name: a list scrolled to its start. */
public final class kz2 {
    private kz2() {
    }

    public static LazyListState a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
