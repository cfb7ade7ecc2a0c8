package ru.talrolor;

/* KeyboardActions: Default is the default, which runs the IME action's default behaviour. */
public final class KeyboardActions implements KeyboardActionSet {
    public static final KeyboardActions Default = new KeyboardActions();

    private KeyboardActions() {
    }
}
