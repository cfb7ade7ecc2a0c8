package ru.talrolor;

/* The plain tooltip's position provider: centred over its anchor, spacing px above it, or below it when there is no
   room above. Sizes and the offset are packed as Compose's IntSize and IntOffset (x or width high, y or height low). */
public final class TooltipPositionProvider implements Interpolator2 {
    public final int spacing;

    public TooltipPositionProvider(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final long interpolate(BoundsRect anchor, long windowSize, DirectionMode direction, long contentSize) {
        int width = (int) (contentSize >> 32);
        int height = (int) contentSize;
        int x = (int) (anchor.minX + (anchor.maxX - anchor.minX - width) / 2);
        int y = (int) anchor.minY - height - this.spacing;
        if (y < 0) {
            y = (int) anchor.maxY + this.spacing;
        }
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
