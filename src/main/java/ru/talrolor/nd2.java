package ru.talrolor;

/**
 * The source a decoded value is read from.
 */
public final class nd2 {
    public nd2() {
    }
}
