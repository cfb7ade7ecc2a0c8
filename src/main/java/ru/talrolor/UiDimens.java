/*
 * Holds one shared float spacing value of 10 for layout code.
 */
package ru.talrolor;

public abstract class UiDimens {
    public static final float DEFAULT_SPACING = 10;
}
