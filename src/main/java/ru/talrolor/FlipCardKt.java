package ru.talrolor;

/* The flip card's remembered state. */
public final class FlipCardKt {
    private FlipCardKt() {
    }

    public static FlipState rememberFlipState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new FlipState();
            composer.updateRememberedValue(state);
        }
        return (FlipState) state;
    }
}
