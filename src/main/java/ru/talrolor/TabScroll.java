package ru.talrolor;

/* rememberScrollState and Modifier.horizontalScroll as the tab row calls them. */
public final class TabScroll {
    private TabScroll() {
    }

    public static TabColors rememberTabColors(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new TabColors(0);
            composer.updateRememberedValue(state);
        }
        return (TabColors) state;
    }

    public static Modifier2 horizontalScroll(Modifier2 modifier, TabColors state, boolean enabled, boolean reverse) {
        return ScrollModifiers.horizontalScroll(modifier, state, enabled, reverse);
    }
}
