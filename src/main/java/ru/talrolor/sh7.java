package ru.talrolor;

/**
 * A measured text layout spec.
 */
public final class sh7 {
    public sh7() {
    }
}
