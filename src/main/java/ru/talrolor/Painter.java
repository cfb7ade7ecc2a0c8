package ru.talrolor;

/* Compose Painter under the name Icon.render, ModifiedLambda and BitmapPainter take: applyAlpha and
   applyColorFilter answer whether the painter applies them itself (by default it does not), and draw gets
   a DrawScope. */
public abstract class Painter extends BasePainter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorBlendFilter colorFilter) {
        return false;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        return applyAlpha(alpha);
    }

    @Override
    public final boolean setColorFilter(ColorBlendFilter colorFilter) {
        return applyColorFilter(colorFilter);
    }

    public abstract void draw(DrawScope scope);

    @Override
    public final void draw(PaintScope scope) {
        draw(DrawScope.of(scope));
    }
}
