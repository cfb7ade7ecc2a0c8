package ru.talrolor;

/* A border: its width in dp (a) and brush (b). */
public final class BorderStroke {
    public final float a;
    public final SolidColor b;

    public BorderStroke(float width, SolidColor brush) {
        this.a = width;
        this.b = brush;
    }
}
