package ru.talrolor;

/* Fixed PaddingValues(start, top, end, bottom), in dp. */
public class PaddingValues2 implements PaddingValues, FixedPaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float top() {
        return this.top;
    }

    @Override
    public final float bottom() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues2)) {
            return false;
        }
        PaddingValues2 that = (PaddingValues2) other;
        return this.start == that.start && this.top == that.top && this.end == that.end && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + this.start + ", top=" + this.top + ", end=" + this.end + ", bottom=" + this.bottom + ")";
    }
}
