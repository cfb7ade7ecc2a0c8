package ru.talrolor;

/* Obfuscated kotlinx StringSerializer: a = the instance (StringValueSerializer). */
public final class aa5 extends StringValueSerializer {
    public static final aa5 a = new aa5();

    private aa5() {
    }
}
