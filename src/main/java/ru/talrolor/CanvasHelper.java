/*
 * Draws into bitmaps and painter layers. createCanvas wraps an Android Canvas around the Android
 * bitmap converted from an ImageBitmap. drawPainterLayer may clip to the layer's size, then draws
 * the painter with the layer's fill. Shadow, stroke and effect fall back to defaults when they are
 * null. Whenever the canvas state was saved, it is restored on both normal and exceptional exit.
 */
package ru.talrolor;

import android.graphics.Canvas;

import ru.talrolor.canvas.DrawScope;
import ru.talrolor.canvas.Effect;
import ru.talrolor.canvas.Painter;

public abstract class CanvasHelper {
    public static final CanvasHolder createCanvas(ImageBitmap imageBitmap) {
        Canvas canvas = CanvasDefaults.emptyCanvas;
        CanvasHolder obj = new CanvasHolder();
        obj.canvas = new Canvas(BitmapConverter.toAndroidBitmap(imageBitmap));
        return obj;
    }

    public static void drawPainterLayer(DrawScope drawScope, PainterLayer painterLayer) {
        Painter painter = painterLayer.painter;
        // Clipping applies only to a visible layer whose render mode is not 3. The same flag later
        // decides whether save is paired with restore.
        int i = (painterLayer.isVisible() && painterLayer.config.renderMode != 3) ? 1 : 0;
        // Width and height are turned into float bits and packed into one size value
        long floatToRawIntBits = Float.floatToRawIntBits((int) (painterLayer.size >> 32));
        // Masking with 0xffffffffL keeps a negative bit pattern from sign-extending into the width
        // half when the two halves are ORed together.
        long floatToRawIntBits2 = ((long) Float.floatToRawIntBits((int) (painterLayer.size & 0xffffffffL))) & 0xffffffffL;
        if (i != 0) {
            drawScope.save();
            // The clip rectangle starts at offset 0, with the width bits in the high half and the
            // height bits in the low half.
            DrawScope.clip(drawScope, RectShapes.fromOffsetAndSize(0L, floatToRawIntBits2 | floatToRawIntBits << 32));
        }
        try {
            LayerStyle layerStyle = painterLayer.config.holder.style;
            Shadow shadow = layerStyle.shadow;
            Fill fill = layerStyle.fill;
            Shadow shadow2 = shadow == null ? Shadow.NONE : shadow;
            Stroke stroke = layerStyle.stroke;
            if (stroke == null) {
                stroke = Stroke.DEFAULT;
            }
            Stroke stroke2 = stroke;
            Effect effect = layerStyle.effect;
            if (effect == null) {
                effect = EffectDefaults.NONE;
            }
            Effect effect2 = effect;
            ShapeBrush brush = fill.getBrush();
            if (brush != null) {
                // A brush takes precedence over a solid color. A DEFAULT fill is drawn at full
                // alpha, 1.0, instead of its own alpha.
                painter.drawShape(drawScope, brush, fill != FillKind.DEFAULT ? fill.getAlpha() : 1.0f, stroke2, shadow2, effect2);
            } else {
                // Without a brush, the fill's color is drawn, or the unspecified color when the
                // fill is DEFAULT.
                painter.drawColor(drawScope, fill != FillKind.DEFAULT ? fill.getColor() : ColorUtils.UNSPECIFIED, stroke2, shadow2, effect2);
            }
        } catch (Throwable th) {
            // The saved state is restored before the throwable is rethrown, so a failed draw never
            // leaves the clip applied.
            if (i != 0) {
                drawScope.restore();
            }
            throw th;
        }
        if (i != 0) {
            drawScope.restore();
        }
    }
}
