package ru.talrolor;

/**
 * Settings of a view.
 */
public final class vc3 {
    public vc3() {
    }
}
