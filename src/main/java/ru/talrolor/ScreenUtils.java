/*
 * Geometry helpers that build a density description from a context's configuration, test whether a
 * packed point lies in a rectangle, and map a layout's bounds to window coordinates. Points travel
 * as longs, with the x float's bits in the upper 32 and the y float's bits in the lower 32.
 */
package ru.talrolor;

import ru.talrolor.FontScaleConverters.DensityInfo;

import android.content.Context;

public abstract class ScreenUtils
{
    public static final DensityInfo createDensity(final Context context) {
        final float fontScale = context.getResources().getConfiguration().fontScale;
        final float density = context.getResources().getDisplayMetrics().density;
        // A predefined converter for this font scale is used when one exists; otherwise a linear
        // converter over the same scale is built.
        final FontScaleConverter known = FontScaleConverters.forScale(fontScale);
        FontScaleConverter converter;
        if (known == null) {
            converter = new LinearFontScaleConverter(fontScale);
        }
        else {
            converter = known;
        }
        return new DensityInfo(density, fontScale, converter);
    }
    
    public static final boolean contains(final long n, final RectShape rectShape) {
        final float left = rectShape.left;
        final float right = rectShape.right;
        final float intBitsToFloat = Float.intBitsToFloat((int)(n >> 32));
        // Both edges are inclusive, so a point on the border counts as inside; e.g. x = 10 with
        // left 10 and right 20 passes.
        if (left <= intBitsToFloat && intBitsToFloat <= right) {
            final float top = rectShape.top;
            final float bottom = rectShape.bottom;
            final float intBitsToFloat2 = Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
            if (top <= intBitsToFloat2 && intBitsToFloat2 <= bottom) {
                return true;
            }
        }
        return false;
    }
    
    public static final RectShape boundsInWindow(final LayoutCoordinates layoutCoordinates) {
        final RectShape bounds = LayoutBounds.boundsOf(layoutCoordinates, true);
        // Only the top-left and bottom-right corners are transformed, and the result spans those
        // two window points.
        final long topLeft = layoutCoordinates.localToWindow(bounds.topLeft());
        final float right = bounds.right;
        final float bottom = bounds.bottom;
        // Packs right into the upper half and bottom into the lower half, the same layout that
        // contains unpacks.
        final long bottomRight = layoutCoordinates.localToWindow((long)Float.floatToRawIntBits(right) << 32 | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL));
        return new RectShape(Float.intBitsToFloat((int)(topLeft >> 32)), Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(bottomRight >> 32)), Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL)));
    }
}
