package ru.talrolor;

/* Material 3 Typography, its fifteen styles from displayLarge to labelSmall. */
public final class MaterialTypography {
    public static final MaterialTypography DEFAULT = new MaterialTypography(
            TextStyle.sp(57, 400, 64), TextStyle.sp(45, 400, 52), TextStyle.sp(36, 400, 44),
            TextStyle.sp(32, 400, 40), TextStyle.sp(28, 400, 36), TextStyle.sp(24, 400, 32),
            TextStyle.sp(22, 400, 28), TextStyle.sp(16, 500, 24), TextStyle.sp(14, 500, 20),
            TextStyle.sp(16, 400, 24), TextStyle.sp(14, 400, 20), TextStyle.sp(12, 400, 16),
            TextStyle.sp(14, 500, 20), TextStyle.sp(12, 500, 16), TextStyle.sp(11, 500, 16));

    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    public MaterialTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
