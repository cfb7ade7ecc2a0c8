package ru.lorvitia;

/* A draw scope that draws lines between two offsets, filled or stroked; recording while a placement group runs. */
public abstract class DrawingScope {
    public boolean recording;

    public abstract float toPx(float value);

    public abstract void drawLine(LineShape line, float start, float end, boolean filled);

    public static void drawFilledLine(DrawingScope scope, LineShape line, float start, float end) {
        scope.drawLine(line, start, end, true);
    }

    public static void drawStrokedLine(DrawingScope scope, LineShape line, float start, float end) {
        scope.drawLine(line, start, end, false);
    }
}
