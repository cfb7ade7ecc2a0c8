/*
 * Fixed SizedDefaults values: corner radius 16, minimum width 300, minimum height 400 and default
 * size 0.
 */
package ru.talrolor;

public final class DefaultTextMetrics implements SizedDefaults {
    @Override
    public final float getCornerRadius() {
        return 16.0f;
    }

    @Override
    public final long getMinWidth() {
        return 300;
    }

    @Override
    public final long getMinHeight() {
        return 400;
    }

    @Override
    public final long defaultSize() {
        return 0;
    }
}
