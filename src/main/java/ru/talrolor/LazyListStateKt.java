package ru.talrolor;

/* rememberLazyListState(): a list scrolled to its start. */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new LazyListState(0, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
