package ru.talrolor;

/* Holds the consumed-insets modifier local key. */
public final class ConsumedInsets {
    private ConsumedInsets() {
    }

    /* The insets consumed by the modifiers above (Compose ModifierLocalConsumedWindowInsets): none by default. */
    public static final ModifierLocalKey insetsKey = new ModifierLocalKey(Insets.NONE);
}
