package ru.talrolor;

/* WindowInsets as PaddingValues (dp) under the name the dialog host types them by. */
public final class ColorSet extends PaddingValues2 implements qv3 {
    public ColorSet(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public final float a(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public final float b() {
        return this.bottom;
    }

    @Override
    public final float c(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public final float d() {
        return this.top;
    }
}
