/*
 * Draws a dot and a progress arc onto a canvas when invoked as a draw callback. The dot is
 * centered horizontally with its top at 17% of the configured height. The arc is also centered
 * horizontally, with its top offset by 7.1% of the height plus half a stroke. It starts at -90
 * degrees and sweeps by the progress value clamped to 0..1 times 360. Both positions read the
 * canvas width from the high half of the packed size at draw time.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CircularProgressDrawer implements DrawModifierLambda {
    public final float height;
    public final float dotSize;
    public final long dotColor;
    public final float arcSize;
    public final float arcStroke;
    public final long arcColor;
    public final BooleanState progress;
    public final PaddingSpec arcStyle;
    public CircularProgressDrawer(float height, float dotSize, long dotColor, float arcSize, float arcStroke, long arcColor, BooleanState progress, PaddingSpec arcStyle) {
        this.height = height;
        this.dotSize = dotSize;
        this.dotColor = dotColor;
        this.arcSize = arcSize;
        this.arcStroke = arcStroke;
        this.arcColor = arcColor;
        this.progress = progress;
        this.arcStyle = arcStyle;
    }
    @Override
    public final Object draw(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float height = this.height;
        // The width is the float stored in the upper 32 bits of the packed size. The radius is
        // added because the circle is placed by its center: width 200 and dotSize 20 give x = 90 +
        // 10 = 100, the middle.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float dotSize = this.dotSize;
        float dotRadius = dotSize / 2.0F;
        // offsets are packed as two float bit patterns: x in the high half, y in the low half
        long dotX = Float.floatToRawIntBits((width - dotSize) / 2.0F + dotRadius);
        long dotCenter = Float.floatToRawIntBits(0.17F * height + dotRadius) & 0xffffffffL | dotX << 32;
        CanvasScope.drawCircleDefault(scope, dotColor, dotRadius, dotCenter, 120);
        float width1 = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float arcSize = this.arcSize;
        float arcStroke = this.arcStroke;
        // A stroke straddles its path, so the arc box shrinks to arcSize - arcStroke and moves in
        // by half a stroke, and the painted outer edge spans exactly arcSize. Example: width 200,
        // arcSize 100 and stroke 10 give left 55, box 90 and an outer edge from 50 to 150.
        long arcX = Float.floatToRawIntBits((width1 - arcSize + arcStroke) / 2.0F);
        long arcTopLeft = Float.floatToRawIntBits(height * 0.071F + arcStroke / 2.0F) & 0xffffffffL | arcX << 32;
        float innerSize = arcSize - arcStroke;
        long arcBounds = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
        // Progress 0.25 gives a 90 degree sweep, 1.4 gives 360 and -0.1 gives 0.
        float sweep = ConstraintUtils.coerceIn(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F) * 360.0F;
        scope.drawArc(this.arcColor, -90.0F, sweep, arcTopLeft, arcBounds, arcStyle);
        return Unit.INSTANCE;
    }
}
