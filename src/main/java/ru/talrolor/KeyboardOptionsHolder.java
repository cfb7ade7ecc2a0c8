package ru.talrolor;

/* KeyboardOptions: g is the default. */
public final class KeyboardOptionsHolder implements KeyboardSettings {
    public static final KeyboardOptionsHolder g = new KeyboardOptionsHolder(KeyboardOptions.Default);

    public final KeyboardOptions options;

    public KeyboardOptionsHolder(KeyboardOptions options) {
        this.options = options;
    }
}
