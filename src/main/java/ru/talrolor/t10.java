package ru.talrolor;

/* A border: its width in dp (a) and brush (b). */
public final class t10 {
    public final float a;
    public final SolidColor b;

    public t10(float width, SolidColor brush) {
        this.a = width;
        this.b = brush;
    }
}
