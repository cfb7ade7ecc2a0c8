/*
 * Paints a 4×4 checkerboard of alternating light and dark cells across the scope's size, strokes a
 * rounded border over it, then draws a centered "IMG" label straight onto the platform Canvas.
 * Sizes, offsets and radii are passed as longs that pack two floats: x or width in the high 32
 * bits, and y or height in the low 32 bits. draw unpacks scope.size() this way and packs each
 * cell's offset and size the same way.
 */
package ru.talrolor;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class CheckerboardPainter extends BasePainter {
    public final long intrinsicSize;

    public CheckerboardPainter() {
        // Packed unspecified size: both halves are NaN
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void draw(PaintScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        float cells = 4;
        // Each cell is a quarter of the width and height. For a 200×100 size, cells are 50×25, so
        // the cell at row 1, column 2 sits at x=100, y=25.
        float cellWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) / cells;
        float cellHeight = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / cells;
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float x = column * cellWidth;
                float y = row * cellHeight;
                // A cell whose row plus column is even uses the light color, so neighbours always
                // differ and the top-left cell is light.
                boolean even = (column + row) % 2 == 0;
                PaintScope.fillRect(scope, even ? ColorUtils.light : ColorUtils.dark, (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32), ((long) Float.floatToRawIntBits(cellWidth) << 32) | (Float.floatToRawIntBits(cellHeight) & 4294967295L), 0.0f, null, 120);
            }
        }
        long borderColor = ColorUtils.border;
        PaddingSpec stroke = new PaddingSpec(scope.toPx(3), 0.0f, 0, 0, 30);
        float radius = 8;
        // The corner radius of 8 is converted to pixels for both axes and packed with x high and y
        // low, like the other pairs.
        float radiusX = scope.toPx(radius);
        float radiusY = scope.toPx(radius);
        PaintScope.strokeRoundRect(scope, borderColor, 0L, 0L, (Float.floatToRawIntBits(radiusY) & 4294967295L) | ((long) Float.floatToRawIntBits(radiusX) << 32), stroke, 230);
        Canvas canvas = CanvasInterop.toNativeCanvas(scope.context().canvas());
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float half = 2;
        float centerY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / half;
        Paint paint = new Paint();
        // Dark gray label color
        paint.setColor(-12303292);
        // Text size is a quarter of the smaller dimension, so a 200×100 area gets 25-pixel text.
        // The y passed to drawText is the baseline, so the glyphs sit above half height rather
        // than centered on it.
        paint.setTextSize(PackedValue.minDimension(scope.size()) / cells);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("IMG", width / half, centerY, paint);
    }
}
