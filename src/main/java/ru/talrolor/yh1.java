package ru.talrolor;

/* Kotlin's EmptyList under its obfuscated name (see FontDefaults). */
public final class yh1 extends FontDefaults {
    public static final yh1 a = new yh1();
}
