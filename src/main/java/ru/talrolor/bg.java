package ru.talrolor;

/**
 * The end state of an animation.
 */
public final class bg {
    public bg() {
    }
}
