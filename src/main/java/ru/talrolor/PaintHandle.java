package ru.talrolor;

import android.graphics.Path;
import android.graphics.RectF;

/* A drawable path (Compose AndroidPath): the Android path and the oval its arcs reuse. */
public final class PaintHandle {
    public final Path path = new Path();
    public RectF bounds;

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    /** The path's bounds (Compose Path.getBounds). */
    public final RectShape getShape() {
        RectF r = new RectF();
        this.path.computeBounds(r, true);
        return new RectShape(r.left, r.top, r.right, r.bottom);
    }
}
