/*
 * Drawable item with a size, visibility and duration that draws itself onto a Canvas.
 */
package ru.talrolor;

import android.graphics.Canvas;

public interface Renderable {
    long getDuration();

    int getHeight();

    int getWidth();

    boolean isVisible();

    void draw(Canvas canvas);
}
