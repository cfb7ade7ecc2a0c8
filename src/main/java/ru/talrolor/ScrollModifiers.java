package ru.talrolor;

/* Modifier.verticalScroll/horizontalScroll and rememberScrollState. */
public final class ScrollModifiers extends ModifierElement {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;
    public final boolean reverse;

    public ScrollModifiers(ScrollState state, boolean vertical, boolean enabled, boolean reverse) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
        this.reverse = reverse;
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Bits 2, 4, 8 default enabled (true), fling behaviour, reverse (false). */
    public static ChainableModifier verticalScroll(Modifier2 modifier, ScrollState state, int mask) {
        return PaddingModifiers.then(modifier, new ScrollModifiers(state, true, true, false));
    }

    public static ChainableModifier horizontalScroll(Modifier2 modifier, ScrollState state, int mask) {
        return PaddingModifiers.then(modifier, new ScrollModifiers(state, false, true, false));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScrollModifiers && ((ScrollModifiers) other).state == this.state && ((ScrollModifiers) other).vertical == this.vertical
                && ((ScrollModifiers) other).enabled == this.enabled && ((ScrollModifiers) other).reverse == this.reverse;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() * 31 + Boolean.hashCode(this.vertical);
    }

    /* horizontalScroll(state, enabled, reverseScrolling) as the settings tab row calls it. */
    public static ChainableModifier horizontalScroll(Modifier2 modifier, ScrollState state, boolean enabled, boolean reverse) {
        return PaddingModifiers.then(modifier, new ScrollModifiers(state, false, enabled, reverse));
    }
}
