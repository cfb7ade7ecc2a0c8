package ru.talrolor;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws the four corner brackets of a scan frame at the corners of the animated rectangle, stroked
 * lineWidth wide in the frame's colour, or in secondary while the confirming pulse scales them.
 */
public final class ScanLambda implements Function1 {
    public final BooleanState rect;
    public final FloatState pulse;
    public final float lineWidth;
    public final long secondary;
    public final float size;
    public final MutableState topLeft;
    public final MutableState color;
    public final MutableState topRight;
    public final MutableState bottomRight;
    public final MutableState bottomLeft;

    public ScanLambda(BooleanState rect, FloatState pulse, float lineWidth, long secondary, float size, MutableState topLeft, MutableState color,
            MutableState topRight, MutableState bottomRight, MutableState bottomLeft) {
        this.rect = rect;
        this.pulse = pulse;
        this.lineWidth = lineWidth;
        this.secondary = secondary;
        this.size = size;
        this.topLeft = topLeft;
        this.color = color;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final Object invoke(Object scope) {
        RectShape frame = (RectShape) this.rect.getValue();
        float scale = this.pulse.getFloatValue();
        long frameColor = scale != 1.0f ? this.secondary : ((ColorUtils) this.color.getValue()).value;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.argb(frameColor));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.lineWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        Canvas canvas = ((DrawingScope) scope).canvas().getCanvas();
        corner(canvas, paint, this.topLeft, frame.left, frame.top, scale);
        corner(canvas, paint, this.topRight, frame.right, frame.top, scale);
        corner(canvas, paint, this.bottomRight, frame.right, frame.bottom, scale);
        corner(canvas, paint, this.bottomLeft, frame.left, frame.bottom, scale);
        return kotlin.Unit.INSTANCE;
    }

    private static void corner(Canvas canvas, Paint paint, MutableState path, float x, float y, float scale) {
        canvas.save();
        canvas.translate(x, y);
        canvas.scale(scale, scale);
        canvas.drawPath(((PaintHandle) path.getValue()).path, paint);
        canvas.restore();
    }
}
