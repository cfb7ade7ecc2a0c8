package ru.talrolor;

/**
 * Something that draws into a bounded area of a PaintScope (Compose Painter): its intrinsic size (packed
 * floats, NaN for none) and draw. setAlpha and setColorFilter answer whether the painter applies them
 * itself; by default it does not.
 */
public abstract class BasePainter extends DrawPainter {
    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorBlendFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void draw(PaintScope scope);
}
