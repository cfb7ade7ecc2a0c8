package ru.talrolor;

/* Material 3 Typography, its fifteen styles from displayLarge to labelSmall. */
public final class MaterialTypography {
    public static final MaterialTypography DEFAULT = new MaterialTypography(
            nm5.sp(57, 400, 64), nm5.sp(45, 400, 52), nm5.sp(36, 400, 44),
            nm5.sp(32, 400, 40), nm5.sp(28, 400, 36), nm5.sp(24, 400, 32),
            nm5.sp(22, 400, 28), nm5.sp(16, 500, 24), nm5.sp(14, 500, 20),
            nm5.sp(16, 400, 24), nm5.sp(14, 400, 20), nm5.sp(12, 400, 16),
            nm5.sp(14, 500, 20), nm5.sp(12, 500, 16), nm5.sp(11, 500, 16));

    public final nm5 displayLarge;
    public final nm5 displayMedium;
    public final nm5 displaySmall;
    public final nm5 headlineLarge;
    public final nm5 headlineMedium;
    public final nm5 headlineSmall;
    public final nm5 titleLarge;
    public final nm5 titleMedium;
    public final nm5 titleSmall;
    public final nm5 bodyLarge;
    public final nm5 bodyMedium;
    public final nm5 bodySmall;
    public final nm5 labelLarge;
    public final nm5 labelMedium;
    public final nm5 labelSmall;

    public MaterialTypography(nm5 displayLarge, nm5 displayMedium, nm5 displaySmall, nm5 headlineLarge, nm5 headlineMedium, nm5 headlineSmall, nm5 titleLarge, nm5 titleMedium, nm5 titleSmall, nm5 bodyLarge, nm5 bodyMedium, nm5 bodySmall, nm5 labelLarge, nm5 labelMedium, nm5 labelSmall) {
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
