package ru.talrolor;

/* rememberScrollState (b) and Modifier.verticalScroll (d) under their obfuscated names. */
public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static ScrollState b(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ChainableModifier d(Modifier2 modifier, ScrollState state, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, mask);
    }
}
