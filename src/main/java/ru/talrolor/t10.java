package ru.talrolor;

/* A border: its width in dp (a) and brush (b). */
public final class t10 {
    public final float a;
    public final k55 b;

    public t10(float width, k55 brush) {
        this.a = width;
        this.b = brush;
    }
}
