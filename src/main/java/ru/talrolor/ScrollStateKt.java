package ru.talrolor;

/* rememberScrollState and Modifier.verticalScroll. */
public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ChainableModifier verticalScroll(Modifier2 modifier, ScrollState state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }
}
