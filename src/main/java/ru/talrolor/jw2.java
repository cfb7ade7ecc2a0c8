package ru.talrolor;

/**
 * A view whose settings are observed.
 */
public final class jw2 {
    public jw2() {
    }
}
