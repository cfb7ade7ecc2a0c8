package ru.talrolor;

/** Base of items with a fixed width and height. */
public abstract class ErrorObserver {
    public final int width;
    public final int height;

    public ErrorObserver(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
