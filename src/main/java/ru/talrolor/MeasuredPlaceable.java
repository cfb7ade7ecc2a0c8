package ru.talrolor;

/* A measured child (Compose Placeable): its width (a) and height (b), and where its parent placed it. */
public class MeasuredPlaceable {
    public final int a;
    public final int b;
    public int x;
    public int y;

    public MeasuredPlaceable(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
