package ru.talrolor;

/* Compose's FontScaleConverterFactory under the name ScreenUtils calls it by; see FontScaleCurves. DensityInfo is
   the density ScreenUtils builds from a context (it imports it under that name, which layout code uses for the
   interface it implements). */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    /* The converter of a known font scale, or null where scaling stays linear. */
    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleCurves.find(fontScale);
    }

    /* A display's density (Compose DensityWithConverter): pixels per dp, the font scale, and its sp converter. */
    public static final class DensityInfo implements ru.talrolor.DensityInfo {
        public final float density;
        public final float fontScale;
        public final FontScaleConverter converter;

        public DensityInfo(float density, float fontScale, FontScaleConverter converter) {
            this.density = density;
            this.fontScale = fontScale;
            this.converter = converter;
        }

        @Override
        public float getDensity() {
            return this.density;
        }
    }
}
