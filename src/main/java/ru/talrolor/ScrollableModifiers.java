package ru.talrolor;

/* Modifier.horizontalScroll(state, enabled, reverseScrolling) and rememberScrollState. */
public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ChainableModifier horizontalScroll(Modifier2 modifier, ScrollState state, boolean enabled, boolean reverseScrolling) {
        return PaddingModifiers.then(modifier, new ScrollModifiers(state, false, enabled, reverseScrolling));
    }
}
