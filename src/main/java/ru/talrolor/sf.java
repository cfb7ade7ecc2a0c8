package ru.talrolor;

/**
 * The reason an animation ended.
 */
public final class sf {
    public sf() {
    }
}
