package ru.talrolor;

/* Modifier.padding(start, top, end, bottom), in dp. */
public final class PaddingModifierElement extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifierElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingModifierElement)) {
            return false;
        }
        PaddingModifierElement that = (PaddingModifierElement) other;
        return this.start == that.start && this.top == that.top && this.end == that.end && this.bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }
}
