package ru.talrolor;

/* Compose Density: pixels per dp and the font scale. */
public class ScreenDensity implements DensityInfo, o61, Density {
    public static final ScreenDensity DEFAULT = new ScreenDensity(1.0F, 1.0F);

    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    public final float getFontScale() {
        return this.fontScale;
    }

    /** px to dp. */
    public final float toDp(float px) {
        return px / this.density;
    }

    public final float toDp(int px) {
        return px / this.density;
    }

    @Override
    public final float S(int px) {
        return toDp(px);
    }

    @Override
    public final float toPx(float dp) {
        return dp * this.density;
    }
}
