package ru.talrolor;

/* Where content of a size goes beside an anchor inside a container (VisibilityAnimation): centred on the anchor
   across, kept inside the container; above the anchor, spacing away, when that leaves at least minTop free
   above it, else below the anchor. Sizes are packed ints (width high, height low). */
public final class BoundsMath {
    private BoundsMath() {
    }

    public static RectShape compute(long contentSize, long containerSize, RectShape anchor, float spacing, float minTop) {
        float width = (int) (contentSize >> 32);
        float height = (int) contentSize;
        float containerWidth = (int) (containerSize >> 32);
        float containerHeight = (int) containerSize;
        float left = (anchor.left + anchor.right) / 2.0f - width / 2.0f;
        left = Math.max(0.0f, Math.min(left, containerWidth - width));
        float top = anchor.top - spacing - height;
        if (top < minTop) {
            top = Math.min(anchor.bottom + spacing, containerHeight - height);
        }
        return new RectShape(left, top, left + width, top + height);
    }
}
