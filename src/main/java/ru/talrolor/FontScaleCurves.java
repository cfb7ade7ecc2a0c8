package ru.talrolor;

/**
 * Compose's FontScaleConverterFactory: the curves of the platform's font scales (keys in curves), and
 * the curve for any scale from 1.03 up, interpolated between the two nearest tables.
 */
public final class FontScaleCurves {
    public static final float[] curves = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};
    private static final float[] COMMON_SIZES = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    private static final FontScaleCurve[] TABLES = {
            new FontScaleCurve(COMMON_SIZES, new float[]{9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f}),
            new FontScaleCurve(COMMON_SIZES, new float[]{10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f}),
            new FontScaleCurve(COMMON_SIZES, new float[]{12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f}),
            new FontScaleCurve(COMMON_SIZES, new float[]{14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f}),
            new FontScaleCurve(COMMON_SIZES, new float[]{16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f})};

    private FontScaleCurves() {
    }

    /** The curve of fontScale, or null below 1.03 where scaling stays linear. */
    public static FontScaleCurve find(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        int index = java.util.Arrays.binarySearch(curves, fontScale);
        if (index >= 0) {
            return TABLES[index];
        }
        int higher = -(index + 1);
        FontScaleCurve start;
        float startScale;
        FontScaleCurve end;
        float endScale;
        if (higher == 0) {
            // Below the first table: from the identity (scale 1) to it.
            start = new FontScaleCurve(new float[]{1f}, new float[]{1f});
            startScale = 1f;
        } else {
            start = TABLES[higher - 1];
            startScale = curves[higher - 1];
        }
        if (higher >= curves.length) {
            // Above the last table: towards plain linear scaling at this scale.
            end = new FontScaleCurve(new float[]{1f}, new float[]{fontScale});
            endScale = fontScale;
        } else {
            end = TABLES[higher];
            endScale = curves[higher];
        }
        float fraction = endScale == startScale ? 1f : (fontScale - startScale) / (endScale - startScale);
        float[] sp = COMMON_SIZES.clone();
        float[] dp = new float[sp.length];
        for (int i = 0; i < sp.length; i++) {
            float from = start.spToDp(sp[i]);
            dp[i] = from + (end.spToDp(sp[i]) - from) * fraction;
        }
        return new FontScaleCurve(sp, dp);
    }
}
