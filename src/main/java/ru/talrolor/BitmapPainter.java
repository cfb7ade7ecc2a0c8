/*
 * Paints a bitmap region and stores alpha, color filter and filter quality for use at draw time.
 * The packed size is checked against the bitmap at construction. Packed longs keep the width in
 * the high 32 bits and the height in the low 32 bits.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public float alpha;
    public final ImageAsset image;
    public ColorBlendFilter colorFilter;
    public int filterQuality = 1;
    public final long srcSize;
    public final long srcOffset;

    /**
     * The packed argument needs a non-negative width and height no larger than the bitmap's. For a
     * 100 by 50 bitmap, (100L << 32) | 50 passes, while a width of 101 throws
     * IllegalArgumentException.
     */
    public BitmapPainter(ImageAsset imageAsset, long j) {
        this.image = imageAsset;
        this.srcOffset = j;
        int i = (int) 0L;
        if (i >= 0 && i >= 0) {
            int i2 = (int) (j >> 32);
            if (i2 >= 0) {
                int i3 = (int) (j & 4294967295L);
                if (i3 >= 0 && i2 <= imageAsset.bitmap.getWidth() && i3 <= imageAsset.bitmap.getHeight()) {
                    this.srcSize = j;
                    this.alpha = 1.0f;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorBlendFilter colorBlendFilter) {
        this.colorFilter = colorBlendFilter;
        return true;
    }

    /**
     * Equality covers image, srcOffset and filterQuality only. Alpha and colorFilter are ignored,
     * so painters that differ just in those compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapPainter) {
            BitmapPainter other = (BitmapPainter) obj;
            if (Intrinsics.areEqual(this.image, other.image) && Offsets.equalsPacked(0L, 0L) && Sizes.equalsPacked(this.srcOffset, other.srcOffset) && this.filterQuality == other.filterQuality) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, so equal painters produce equal hashes.
        int combined = ComposableHelpers.hashWithLong(ComposableHelpers.hashWithLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcOffset);
        return Integer.hashCode(this.filterQuality) + combined;
    }

    @Override
    public final long getIntrinsicSize() {
        return IntSizes.toSize(this.srcSize);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // Rounds the draw scope's float width and height to whole pixels and repacks them as the
        // destination size, e.g. 99.6 by 40.2 becomes 100 by 40.
        DrawScope.drawImageDefault(drawScope, this.image, this.srcOffset, (Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L) | (((long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32), this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) Offsets.toPackedString(0L));
        sb.append(", srcSize=");
        sb.append((Object) Sizes.toSizeString(this.srcOffset));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Codes 0 to 3 get names; the default of 1 prints Low, and any other code prints Unknown.
        String str = i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown";
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
