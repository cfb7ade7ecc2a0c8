package ru.talrolor;

/* A painter; h draws it into a scope at the given size. */
public class DrawPainter {
    public static void h(DrawPainter painter, RecordedDrawScope scope, long size) {
        scope.canvas().record("painter", painter, size);
    }
}
