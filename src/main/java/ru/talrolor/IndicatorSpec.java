package ru.talrolor;

/* How a tab row draws its selection indicator: a bar of this colour and height (dp) under the selected tab. */
public final class IndicatorSpec {
    public final long color;
    public final float height;

    public IndicatorSpec(long color, float height) {
        this.color = color;
        this.height = height;
    }
}
