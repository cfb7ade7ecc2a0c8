package ru.talrolor;

/* rememberScrollState and Modifier.verticalScroll. */
public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static zr4 rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new zr4(0);
            composer.updateRememberedValue(state);
        }
        return (zr4) state;
    }

    public static ChainableModifier verticalScroll(Modifier2 modifier, zr4 state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }
}
