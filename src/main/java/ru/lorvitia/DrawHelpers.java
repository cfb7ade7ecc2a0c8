package ru.lorvitia;

/* A draw scope with its size (packed floats), drawing rectangles, rounded rectangles and paths in a colour; the
   static forms take the default-argument mask: bit 2 puts the rectangle at 0, bit 4 gives it the scope's size. */
public abstract class DrawHelpers {
    public abstract long getSize();

    public abstract void drawRect(long color, long topLeft, long size);

    public abstract void drawRoundRect(long color, long topLeft, long size, long radius);

    public abstract void drawImage(Object source, long color);

    public static void drawRect(DrawHelpers scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size);
    }

    public static void drawRoundRect(DrawHelpers scope, long color, long topLeft, long size, long radius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, radius);
    }

    public static void drawImage(DrawHelpers scope, Object source, long color, Object style, int mask) {
        scope.drawImage(source, color);
    }
}
