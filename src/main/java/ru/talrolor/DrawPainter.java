package ru.talrolor;

/* A painter; h draws it into a scope at the given size. */
public class DrawPainter {
    public static void draw(DrawPainter painter, RecordedDrawScope scope, long size) {
        scope.canvas().record("painter", painter, size);
    }
}
