package ru.talrolor;

/* KeyboardOptions under its obfuscated name: g is the default. */
public final class su2 implements KeyboardSettings {
    public static final su2 g = new su2(KeyboardOptions.Default);

    public final KeyboardOptions options;

    public su2(KeyboardOptions options) {
        this.options = options;
    }
}
