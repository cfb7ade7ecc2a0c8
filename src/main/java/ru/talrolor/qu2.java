package ru.talrolor;

/* KeyboardActions under its obfuscated name: a is the default, which runs the IME action's default behaviour. */
public final class qu2 implements KeyboardActionSet {
    public static final qu2 a = new qu2();

    private qu2() {
    }
}
