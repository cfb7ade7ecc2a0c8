/*
 * Read-only layout values: gravity, size, padding and visibility.
 */
package ru.talrolor;

public interface LayoutMetrics {
    int getGravity();

    int getHeight();

    int getPadding();

    int getWidth();

    boolean isVisible();
}
