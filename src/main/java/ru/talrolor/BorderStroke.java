package ru.talrolor;

/* A border: its width in dp (a) and brush (b). */
public final class BorderStroke {
    public final float a;
    public final k55 b;

    public BorderStroke(float width, k55 brush) {
        this.a = width;
        this.b = brush;
    }
}
