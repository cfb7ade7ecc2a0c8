package ru.talrolor.layout;

import ru.talrolor.RectShape;

/*
 * The layout coordinates that NodeCoordinates implements (Compose LayoutCoordinates). Offsets are
 * packed floats, x in the high 32 bits; the size is packed ints, width in the high 32 bits.
 * ru.talrolor.ov2 is the plain coordinates record most files use; this is the interface of the same name.
 */
public interface ov2 {
    ov2 getParentLayoutCoordinates();

    long localPositionOf(ov2 relativeTo, long relativeLocal);

    RectShape localBoundingBoxOf(ov2 relativeTo, boolean clipBounds);

    long windowToLocal(long relativeToWindow);

    long localToWindow(long relativeToLocal);

    long localPositionOfInternal(ov2 sourceCoordinates, long relativeToSource);

    void transformFrom(ov2 sourceCoordinates, float[] matrix);

    long localToRoot(long relativeToLocal);

    boolean isAttached();

    void transformToScreen(float[] matrix);

    long getSize();

    long rootToLocal(long relativeToRoot);

    long screenToLocal(long relativeToScreen);
}
