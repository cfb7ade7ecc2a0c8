package ru.talrolor;

/**
 * The tag bundle of a camera capture.
 */
public final class ve5 {
    public ve5() {
    }
}
