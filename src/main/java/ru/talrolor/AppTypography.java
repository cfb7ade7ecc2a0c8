/*
 * Holds fifteen shared text styles, one large, medium and small each for display, headline, title,
 * body and label, plus instance slots for styles. The static block builds them once, when the
 * class loads. Every style comes from the same call to TextStyle.a with the default font family
 * and differs only in which numbered TokenDefaults tier it reads. Because the styles are static
 * final and set in that block, TokenDefaults and AppFontFamilies must initialize first, and a
 * failure there leaves the class unusable. The instance fields start null and are filled by
 * callers.
 */
package ru.talrolor;

/**
 * Abstract but with no abstract methods, so the static styles are read straight off the class,
 * while the instance slots need an object of a subclass.
 */
public abstract class AppTypography {
    /**
     * Each static style is assigned exactly once below, from the tier whose number matches its
     * position, counting displayLarge as 1 and labelSmall as 15.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // All five tier tokens in one call share a number; mixing them, such as IntTier1 with
        // DpTier2, would build a style from two different rows. The family, 0L, null and the
        // trailing int are identical in every call, so styles differ only through their tier.
        displayLarge  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier1, TokenDefaults.ShapeTier1, TokenDefaults.ColorTier1, TokenDefaults.FractionTier1, TokenDefaults.DpTier1, null, 16645977);
        displayMedium = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier2, TokenDefaults.ShapeTier2, TokenDefaults.ColorTier2, TokenDefaults.FractionTier2, TokenDefaults.DpTier2, null, 16645977);
        displaySmall  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier3, TokenDefaults.ShapeTier3, TokenDefaults.ColorTier3, TokenDefaults.FractionTier3, TokenDefaults.DpTier3, null, 16645977);

        // Headlines continue the count at tiers 4 to 6.
        headlineLarge  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier4, TokenDefaults.ShapeTier4, TokenDefaults.ColorTier4, TokenDefaults.FractionTier4, TokenDefaults.DpTier4, null, 16645977);
        headlineMedium = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier5, TokenDefaults.ShapeTier5, TokenDefaults.ColorTier5, TokenDefaults.FractionTier5, TokenDefaults.DpTier5, null, 16645977);
        headlineSmall  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier6, TokenDefaults.ShapeTier6, TokenDefaults.ColorTier6, TokenDefaults.FractionTier6, TokenDefaults.DpTier6, null, 16645977);

        // Titles read tiers 7 to 9.
        titleLarge  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier7, TokenDefaults.ShapeTier7, TokenDefaults.ColorTier7, TokenDefaults.FractionTier7, TokenDefaults.DpTier7, null, 16645977);
        titleMedium = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier8, TokenDefaults.ShapeTier8, TokenDefaults.ColorTier8, TokenDefaults.FractionTier8, TokenDefaults.DpTier8, null, 16645977);
        titleSmall  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier9, TokenDefaults.ShapeTier9, TokenDefaults.ColorTier9, TokenDefaults.FractionTier9, TokenDefaults.DpTier9, null, 16645977);

        // Body styles read tiers 10 to 12.
        bodyLarge  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier10, TokenDefaults.ShapeTier10, TokenDefaults.ColorTier10, TokenDefaults.FractionTier10, TokenDefaults.DpTier10, null, 16645977);
        bodyMedium = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier11, TokenDefaults.ShapeTier11, TokenDefaults.ColorTier11, TokenDefaults.FractionTier11, TokenDefaults.DpTier11, null, 16645977);
        bodySmall  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier12, TokenDefaults.ShapeTier12, TokenDefaults.ColorTier12, TokenDefaults.FractionTier12, TokenDefaults.DpTier12, null, 16645977);

        // Labels close the stored styles at tiers 13 to 15.
        labelLarge  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier13, TokenDefaults.ShapeTier13, TokenDefaults.ColorTier13, TokenDefaults.FractionTier13, TokenDefaults.DpTier13, null, 16645977);
        labelMedium = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier14, TokenDefaults.ShapeTier14, TokenDefaults.ColorTier14, TokenDefaults.FractionTier14, TokenDefaults.DpTier14, null, 16645977);
        labelSmall  = TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier15, TokenDefaults.ShapeTier15, TokenDefaults.ColorTier15, TokenDefaults.FractionTier15, TokenDefaults.DpTier15, null, 16645977);

        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier16, TokenDefaults.ShapeTier16, TokenDefaults.ColorTier16, TokenDefaults.FractionTier16, TokenDefaults.DpTier16, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier17, TokenDefaults.ShapeTier17, TokenDefaults.ColorTier17, TokenDefaults.FractionTier17, TokenDefaults.DpTier17, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier18, TokenDefaults.ShapeTier18, TokenDefaults.ColorTier18, TokenDefaults.FractionTier18, TokenDefaults.DpTier18, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier19, TokenDefaults.ShapeTier19, TokenDefaults.ColorTier19, TokenDefaults.FractionTier19, TokenDefaults.DpTier19, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier20, TokenDefaults.ShapeTier20, TokenDefaults.ColorTier20, TokenDefaults.FractionTier20, TokenDefaults.DpTier20, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier21, TokenDefaults.ShapeTier21, TokenDefaults.ColorTier21, TokenDefaults.FractionTier21, TokenDefaults.DpTier21, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier22, TokenDefaults.ShapeTier22, TokenDefaults.ColorTier22, TokenDefaults.FractionTier22, TokenDefaults.DpTier22, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier23, TokenDefaults.ShapeTier23, TokenDefaults.ColorTier23, TokenDefaults.FractionTier23, TokenDefaults.DpTier23, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier24, TokenDefaults.ShapeTier24, TokenDefaults.ColorTier24, TokenDefaults.FractionTier24, TokenDefaults.DpTier24, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier25, TokenDefaults.ShapeTier25, TokenDefaults.ColorTier25, TokenDefaults.FractionTier25, TokenDefaults.DpTier25, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier26, TokenDefaults.ShapeTier26, TokenDefaults.ColorTier26, TokenDefaults.FractionTier26, TokenDefaults.DpTier26, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier27, TokenDefaults.ShapeTier27, TokenDefaults.ColorTier27, TokenDefaults.FractionTier27, TokenDefaults.DpTier27, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier28, TokenDefaults.ShapeTier28, TokenDefaults.ColorTier28, TokenDefaults.FractionTier28, TokenDefaults.DpTier28, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier29, TokenDefaults.ShapeTier29, TokenDefaults.ColorTier29, TokenDefaults.FractionTier29, TokenDefaults.DpTier29, null, 16645977);
        TextStyle.a(AppFontFamilies.defaultFamily, 0L, TokenDefaults.IntTier30, TokenDefaults.ShapeTier30, TokenDefaults.ColorTier30, TokenDefaults.FractionTier30, TokenDefaults.DpTier30, null, 16645977);
    }

    /* The title and body styles of the typography the typography local provides. */
    public TextStyle titleStyle;
    public TextStyle bodyStyle;
    /**
     * Not assigned in this class, so like the other instance slots it reads null until something
     * sets it.
     */
    public TextStyle labelStyle;
    /* Its body and caption styles as the cashback card reads them (set by TypographySet and ProvidableHolder). */
    public AppTextStyle body;
    /**
     * Typed AppTextStyle, unlike the static TextStyle fields, so a static style such as bodySmall
     * cannot be stored here directly.
     */
    public AppTextStyle caption;
}
