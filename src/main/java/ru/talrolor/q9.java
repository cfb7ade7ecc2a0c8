package ru.talrolor;

/* A draw block under its obfuscated name, chosen by kind. Kind 3 (CircularLoaderKt) draws the loader: a
   three-quarter circle stroked in the colour, inside the area, a tenth of its smaller side wide. */
public final class q9 implements s32 {
    public final long color;
    public final int kind;

    public q9(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        DrawingScope drawing = (DrawingScope) scope;
        long size = drawing.size();
        float stroke = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 10.0f;
        float inset = stroke / 2.0f;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xFFFFFFFFL);
        long arcSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) - stroke) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) - stroke) & 0xFFFFFFFFL);
        drawing.drawArc(this.color, 0.0f, 270.0f, topLeft, arcSize, new StrokeStyle(stroke, 4.0f, 0, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
