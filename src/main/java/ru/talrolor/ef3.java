package ru.talrolor;

/**
 * A text state: the current text.
 */
public final class ef3 {
    public final String a;

    public ef3(String a) {
        this.a = a;
    }
}
