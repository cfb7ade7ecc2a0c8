package ru.talrolor;

/* BoxScopeInstance under its obfuscated name: the scope a Box's content runs in. */
public final class v20 {
    public static final v20 a = new v20();

    private v20() {
    }
}
