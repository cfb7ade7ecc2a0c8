package ru.lorvitia;

/* Draws an outline in a colour. */
public final class ShapeDrawer {
    public static void draw(DrawHelpers scope, ShapeSpec spec, long color) {
        if (spec instanceof RectShape) {
            DrawHelpers.drawRect(scope, color, 0L, 0L, 0.0F, null, 126);
        } else if (spec instanceof RoundedRectShape) {
            CornerRadii radii = ((RoundedRectShape) spec).radii;
            long topLeft = (long) Float.floatToRawIntBits(radii.x) << 32 | Float.floatToRawIntBits(radii.y) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(radii.width()) << 32 | Float.floatToRawIntBits(radii.height()) & 0xffffffffL;
            scope.drawRoundRect(color, topLeft, size, radii.radius);
        } else {
            scope.drawImage(((ImageShape) spec).source, color);
        }
    }
}
