package ru.talrolor;

/**
 * The source a flow of decoded values reads.
 */
public final class md2 {
    public md2() {
    }
}
