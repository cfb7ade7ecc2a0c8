package ru.talrolor;

/* Remembers a screen's HeaderScrollState. */
public final class HeaderScrollStates {
    private HeaderScrollStates() {
    }

    public static HeaderScrollState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new HeaderScrollState();
            composer.updateRememberedValue(state);
        }
        return (HeaderScrollState) state;
    }
}
