package ru.talrolor;

/* The empty modifier under its obfuscated name. */
public final class pg3 {
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;

    private pg3() {
    }
}
