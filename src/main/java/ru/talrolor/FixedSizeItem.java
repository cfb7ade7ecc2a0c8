/*
 * A Sized item whose width and height go straight to the ErrorObserver constructor.
 */
package ru.talrolor;

public final class FixedSizeItem extends ErrorObserver implements Sized {

    public FixedSizeItem(int width, int height) {
        super(width, height);
    }
}
