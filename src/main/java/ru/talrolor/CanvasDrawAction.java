/*
 * Draws one of three canvas pictures, chosen by which constructor built the action: centred text
 * inside a ring of coloured slices, a list of progress segments with an overlay, or a horizontal
 * line along the bottom edge. Each constructor sets mode and fills the shared data, extra, color
 * and scale fields with objects that draw later casts back by mode, so a field's type depends on
 * the constructor used. Offsets and sizes travel as longs, with the x or width float bits in the
 * high 32 bits and the y or height bits in the low 32 bits.
 */
package ru.talrolor;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawAction implements Lambda {
    /**
     * Selects the branch in draw: 0 for text and slices, 1 for progress segments, 2 for the line;
     * any other value falls into the text and slices branch.
     */
    public final int mode;
    public final long color;
    public final Object data;
    /**
     * Ring stroke factor in mode 0, the value passed to each drawSegment call in mode 1, and the
     * line's distance up from the bottom edge in mode 2.
     */
    public final float scale;
    public final Object extra;

    public CanvasDrawAction(ArcState arcState, float width, long color, List sliceList) {
        this.mode = 0;
        this.data = arcState;
        this.scale = width;
        this.color = color;
        this.extra = sliceList;
    }

    public CanvasDrawAction(ProgressList segments, long color, float scale, ProgressList overlay) {
        this.mode = 1;
        this.data = segments;
        this.color = color;
        this.scale = scale;
        this.extra = overlay;
    }

    public CanvasDrawAction(long color, BooleanState start, float scale, BooleanState end) {
        this.mode = 2;
        this.color = color;
        this.data = start;
        this.scale = scale;
        this.extra = end;
    }

    @Override
    public Object draw(Object scope) {
        switch (this.mode) {
            case 2:
                BooleanState startState = (BooleanState) this.data;
                BooleanState endState = (BooleanState) this.extra;
                DrawScope drawScope = (DrawScope) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

                // The line runs horizontally at height minus scale; for a 100-pixel-tall canvas
                // and scale 2, both ends sit at y 98.
                float startX = ((Number) startState.getValue()).floatValue();
                long sizeLong = drawScope.getBounds();
                float height = Float.intBitsToFloat((int) (sizeLong & 0xFFFFFFFFL));
                float topOffset = height - this.scale;

                long startOffsetPacked = (Float.floatToRawIntBits(startX) & 0xFFFFFFFFL) << 32 |
                        ((long)Float.floatToRawIntBits(topOffset) & 0xFFFFFFFFL);

                float endX = ((Number) endState.getValue()).floatValue();

                // A negative end x is raised to 0, so the line never ends left of the canvas edge.
                long endOffsetPacked = (long) Float.floatToRawIntBits(endX < 0.0f ? 0.0f : endX) << 32 |
                        (Float.floatToRawIntBits(topOffset) & 0xFFFFFFFFL);

                DrawScope.drawLine(drawScope,
                        this.color,
                        startOffsetPacked,
                        endOffsetPacked,
                        0.0f,
                        null,
                        120);
                break;

            case 1:
                ProgressList segments = (ProgressList) this.data;
                ProgressList overlay = (ProgressList) this.extra;
                DrawScope dsProgress = (DrawScope) scope;
                Intrinsics.checkNotNullParameter(dsProgress, "$this$Canvas");

                ListIterator it = segments.listIterator();
                while (it.hasNext()) {
                    ProgressSegment seg = (ProgressSegment) it.next();

                    // Progress is clamped to 0..1 before blending, so values such as 1.4 or -0.2
                    // blend as 1 and 0.
                    float progressVal = ConstraintUtils.clamp(((Number) seg.progress.getValue()).floatValue(), 0.0f, 1.0f);
                    long blendedColor = ColorUtils.blend(progressVal, this.color);

                    ProgressDrawer.drawSegment(dsProgress, seg.style, blendedColor, this.scale);
                }

                // The overlay is drawn after every segment, with the unblended color, so it sits
                // on top of them.
                ProgressDrawer.drawSegment(dsProgress, overlay, this.color, this.scale);
                break;

            default:
                ArcState arcState = (ArcState) this.data;
                List sliceList = (List) this.extra;
                DrawScope ds = (DrawScope) scope;
                Intrinsics.checkNotNullParameter(ds, "$this$Canvas");

                // Centre the text layout within the canvas
                float totalW = Float.intBitsToFloat((int) (ds.getSize() >> 32));
                long currentW = arcState.size;

                // The integer text width is subtracted from the float canvas width and halved; a
                // 200-wide canvas and 120-wide text give x 40.
                long xPos = (Float.floatToRawIntBits((totalW - ((int) (currentW >> 32))) / 2.0f) & 0xFFFFFFFFL) << 32;

                float totalH = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL));
                long yPos = Float.floatToRawIntBits((totalH - ((int) (arcState.size & 0xFFFFFFFFL))) / 2.0f) & 0xFFFFFFFFL;

                long offset = xPos | yPos;
                long unspec = ColorUtils.UNSPECIFIED;

                TextLayout layout = arcState.layout;
                TextStyle textStyle = layout.style;
                ParagraphStyle paragraph = textStyle.paragraph;
                Alignment align = paragraph.alignment;
                FontFamily ff = paragraph.fontFamily;
                Shadow shadow = paragraph.shadow;

                RecordingCanvas canvas = ds.getCanvas();
                long recording = canvas.save();
                canvas.getDrawContext().begin();
                try {
                    NativeCanvas nc = (NativeCanvas) canvas.nativeCanvas;
                    float tx = Float.intBitsToFloat((int) (offset >> 32));
                    float ty = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                    nc.translate(tx, ty);

                    if (arcState.isVisible() && layout.kind != 3) {
                        int intSize = (int) (arcState.size >> 32);
                        float yy = (int) (arcState.size & 0xFFFFFFFFL);
                        NativeCanvas.clipRect(nc, intSize, yy, 16);
                    }

                    ShapeBrush brush = textStyle.getBrush();
                    boolean check = unspec == 16L;
                    // alpha stays NaN, so the brush path takes its alpha from the paragraph style.
                    float alpha = Float.NaN;

                    if (brush != null && check) {
                        DrawContext dc = ds.getCanvas().getDrawContext();
                        float finalAlpha = Float.isNaN(alpha) ? textStyle.paragraph.style.getAlpha() : alpha;
                        arcState.brush.drawWithBrush(dc, brush, finalAlpha, align, ff, shadow);
                    } else {
                        DrawContext dc = ds.getCanvas().getDrawContext();
                        long finalColor = check ? textStyle.getColor() : unspec;
                        long colorVal = ConfirmResetButtons.scaleSize(alpha, finalColor);
                        arcState.brush.drawWithColor(dc, colorVal, align, ff, shadow);
                    }
                } catch (Throwable t) {
                    ComposableHelpers.restoreCanvas(canvas, recording);
                    throw t;
                }
                canvas.getDrawContext().end();
                canvas.restoreToCount(recording);

                long bnds = ds.getBounds();
                // Masking the sign bit takes the absolute value of each bound, so the stroke width
                // is the larger magnitude times scale.
                float bW = Float.intBitsToFloat((int) (bnds >> 32) & Integer.MAX_VALUE);
                float bH = Float.intBitsToFloat((int) (bnds & 0x7FFFFFFF));

                float megaSize = Math.max(bW, bH) * this.scale;
                float half = megaSize / 2;

                // The ring rectangle is inset by half the stroke on every side so the stroke stays
                // inside the bounds: 100 by 100 bounds with scale 0.1 give a stroke of 10 and a
                // rectangle from 5,5 to 95,95.
                float right = Float.intBitsToFloat((int) (ds.getBounds() >> 32)) - half;
                float bottom = Float.intBitsToFloat((int) (ds.getBounds() & 0xFFFFFFFFL)) - half;
                RectShape outer = new RectShape(half, half, right, bottom);

                PaddingSpec style = new PaddingSpec(megaSize, 0, 1, 0, 26);
                long topLeft = outer.getTopLeft();
                long size = outer.getSize();
                PaddingSpec ringStyle = new PaddingSpec(megaSize - 0.1f, 0, 0, 0, 26);
                // The full 360-degree track is drawn first in this.color, with megaSize less 0.1
                // in place of megaSize, before any slice.
                ds.drawArc(this.color, 0, 360, topLeft, size, ringStyle);

                if (sliceList.isEmpty()) break;

                List slices = sliceList;

                int maxIdx = -1;
                double maxVal = Double.NaN;
                int idx = 0;

                // Finds the first slice with the largest share; a later equal share does not
                // replace it because the comparison is strict.
                for (Object o : slices) {
                    Slice s = (Slice) o;
                    double v = s.share;
                    if (idx == 0) {
                        maxVal = v;
                        maxIdx = idx;
                    } else {
                        if (Double.compare(maxVal, v) < 0) {
                            maxVal = v;
                            maxIdx = idx;
                        }
                    }
                    idx++;
                }

                int count = slices.size();
                float[] sweepArray = new float[count];
                float[] startArray = new float[count];

                // The largest slice gives up the arc length of the stroke width so the ring has a gap
                float widthCircum = (float)(Math.max(Math.abs(right - half), Math.abs(bottom - half)) * 3.141592653589793);
                // The diameter times π gives the circumference, and the stroke's share of it in
                // degrees is the gap: diameter 90 and stroke 10 give about 12.7 degrees.
                float highlightArc = megaSize / widthCircum * 360.0f;
                // Slices start half a gap past 270 degrees, the top of the circle in drawArc's
                // angles, so when the shares sum to 1 the gap is centred on the top.
                float currentAngle = 270.0f + (highlightArc / 2);

                idx = 0;
                Iterator slicesIt = slices.iterator();
                while (slicesIt.hasNext()) {
                    Slice s = (Slice) slicesIt.next();
                    float sweep = (float)(s.share * 360.0f);
                    if (idx == maxIdx) {
                        sweep -= highlightArc;
                    }
                    idx++;

                    // A slice whose sweep is zero or below gets zeros and does not advance the
                    // angle, so the following slices close up behind it; the drawing loop skips
                    // it.
                    if (sweep > 0.0f) {
                        sweepArray[idx - 1] = sweep;
                        startArray[idx - 1] = currentAngle;
                        currentAngle += sweep;
                    } else {
                        sweepArray[idx - 1] = 0.0f;
                        startArray[idx - 1] = 0.0f;
                    }
                }

                // Slices are drawn from last to first, so where arcs overlap, an earlier slice
                // paints over a later one.
                for (int i = ListFactory.lastIndex(slices); -1 < i; i--) {
                    float ws = sweepArray[i];
                    if (ws <= 0.0f) continue;

                    ds.drawArc(((Slice) slices.get(i)).color,
                            startArray[i],
                            ws,
                            outer.getTopLeft(),
                            outer.getSize(),
                            style);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
