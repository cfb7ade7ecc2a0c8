package ru.talrolor;

/* Material 3's type-scale tokens (TypeScaleTokens) by tier: 1-15 display, headline, title, body and label (large, medium,
   small), 16-30 the same, emphasized. IntTier is the font size, ShapeTier the weight, ColorTier the font family,
   FractionTier the letter spacing, DpTier the line height (sizes as packed sp). */
public final class TokenDefaults {
    /* displayLarge */
    public static final long IntTier1 = TextUnits.sp(57);
    public static final FontWeight ShapeTier1 = FontWeight.Normal;
    public static final FontWeight2 ColorTier1 = FontFamilies2.sansSerif;
    public static final long FractionTier1 = TextUnits.sp(-0.25);
    public static final long DpTier1 = TextUnits.sp(64);
    /* displayMedium */
    public static final long IntTier2 = TextUnits.sp(45);
    public static final FontWeight ShapeTier2 = FontWeight.Normal;
    public static final FontWeight2 ColorTier2 = FontFamilies2.sansSerif;
    public static final long FractionTier2 = TextUnits.sp(0);
    public static final long DpTier2 = TextUnits.sp(52);
    /* displaySmall */
    public static final long IntTier3 = TextUnits.sp(36);
    public static final FontWeight ShapeTier3 = FontWeight.Normal;
    public static final FontWeight2 ColorTier3 = FontFamilies2.sansSerif;
    public static final long FractionTier3 = TextUnits.sp(0);
    public static final long DpTier3 = TextUnits.sp(44);
    /* headlineLarge */
    public static final long IntTier4 = TextUnits.sp(32);
    public static final FontWeight ShapeTier4 = FontWeight.Normal;
    public static final FontWeight2 ColorTier4 = FontFamilies2.sansSerif;
    public static final long FractionTier4 = TextUnits.sp(0);
    public static final long DpTier4 = TextUnits.sp(40);
    /* headlineMedium */
    public static final long IntTier5 = TextUnits.sp(28);
    public static final FontWeight ShapeTier5 = FontWeight.Normal;
    public static final FontWeight2 ColorTier5 = FontFamilies2.sansSerif;
    public static final long FractionTier5 = TextUnits.sp(0);
    public static final long DpTier5 = TextUnits.sp(36);
    /* headlineSmall */
    public static final long IntTier6 = TextUnits.sp(24);
    public static final FontWeight ShapeTier6 = FontWeight.Normal;
    public static final FontWeight2 ColorTier6 = FontFamilies2.sansSerif;
    public static final long FractionTier6 = TextUnits.sp(0);
    public static final long DpTier6 = TextUnits.sp(32);
    /* titleLarge */
    public static final long IntTier7 = TextUnits.sp(22);
    public static final FontWeight ShapeTier7 = FontWeight.Normal;
    public static final FontWeight2 ColorTier7 = FontFamilies2.sansSerif;
    public static final long FractionTier7 = TextUnits.sp(0);
    public static final long DpTier7 = TextUnits.sp(28);
    /* titleMedium */
    public static final long IntTier8 = TextUnits.sp(16);
    public static final FontWeight ShapeTier8 = FontWeight.Medium;
    public static final FontWeight2 ColorTier8 = FontFamilies2.sansSerif;
    public static final long FractionTier8 = TextUnits.sp(0.15);
    public static final long DpTier8 = TextUnits.sp(24);
    /* titleSmall */
    public static final long IntTier9 = TextUnits.sp(14);
    public static final FontWeight ShapeTier9 = FontWeight.Medium;
    public static final FontWeight2 ColorTier9 = FontFamilies2.sansSerif;
    public static final long FractionTier9 = TextUnits.sp(0.1);
    public static final long DpTier9 = TextUnits.sp(20);
    /* bodyLarge */
    public static final long IntTier10 = TextUnits.sp(16);
    public static final FontWeight ShapeTier10 = FontWeight.Normal;
    public static final FontWeight2 ColorTier10 = FontFamilies2.sansSerif;
    public static final long FractionTier10 = TextUnits.sp(0.5);
    public static final long DpTier10 = TextUnits.sp(24);
    /* bodyMedium */
    public static final long IntTier11 = TextUnits.sp(14);
    public static final FontWeight ShapeTier11 = FontWeight.Normal;
    public static final FontWeight2 ColorTier11 = FontFamilies2.sansSerif;
    public static final long FractionTier11 = TextUnits.sp(0.25);
    public static final long DpTier11 = TextUnits.sp(20);
    /* bodySmall */
    public static final long IntTier12 = TextUnits.sp(12);
    public static final FontWeight ShapeTier12 = FontWeight.Normal;
    public static final FontWeight2 ColorTier12 = FontFamilies2.sansSerif;
    public static final long FractionTier12 = TextUnits.sp(0.4);
    public static final long DpTier12 = TextUnits.sp(16);
    /* labelLarge */
    public static final long IntTier13 = TextUnits.sp(14);
    public static final FontWeight ShapeTier13 = FontWeight.Medium;
    public static final FontWeight2 ColorTier13 = FontFamilies2.sansSerif;
    public static final long FractionTier13 = TextUnits.sp(0.1);
    public static final long DpTier13 = TextUnits.sp(20);
    /* labelMedium */
    public static final long IntTier14 = TextUnits.sp(12);
    public static final FontWeight ShapeTier14 = FontWeight.Medium;
    public static final FontWeight2 ColorTier14 = FontFamilies2.sansSerif;
    public static final long FractionTier14 = TextUnits.sp(0.5);
    public static final long DpTier14 = TextUnits.sp(16);
    /* labelSmall */
    public static final long IntTier15 = TextUnits.sp(11);
    public static final FontWeight ShapeTier15 = FontWeight.Medium;
    public static final FontWeight2 ColorTier15 = FontFamilies2.sansSerif;
    public static final long FractionTier15 = TextUnits.sp(0.5);
    public static final long DpTier15 = TextUnits.sp(16);
    /* displayLargeEmphasized */
    public static final long IntTier16 = TextUnits.sp(57);
    public static final FontWeight ShapeTier16 = FontWeight.Medium;
    public static final FontWeight2 ColorTier16 = FontFamilies2.sansSerif;
    public static final long FractionTier16 = TextUnits.sp(-0.25);
    public static final long DpTier16 = TextUnits.sp(64);
    /* displayMediumEmphasized */
    public static final long IntTier17 = TextUnits.sp(45);
    public static final FontWeight ShapeTier17 = FontWeight.Medium;
    public static final FontWeight2 ColorTier17 = FontFamilies2.sansSerif;
    public static final long FractionTier17 = TextUnits.sp(0);
    public static final long DpTier17 = TextUnits.sp(52);
    /* displaySmallEmphasized */
    public static final long IntTier18 = TextUnits.sp(36);
    public static final FontWeight ShapeTier18 = FontWeight.Medium;
    public static final FontWeight2 ColorTier18 = FontFamilies2.sansSerif;
    public static final long FractionTier18 = TextUnits.sp(0);
    public static final long DpTier18 = TextUnits.sp(44);
    /* headlineLargeEmphasized */
    public static final long IntTier19 = TextUnits.sp(32);
    public static final FontWeight ShapeTier19 = FontWeight.Medium;
    public static final FontWeight2 ColorTier19 = FontFamilies2.sansSerif;
    public static final long FractionTier19 = TextUnits.sp(0);
    public static final long DpTier19 = TextUnits.sp(40);
    /* headlineMediumEmphasized */
    public static final long IntTier20 = TextUnits.sp(28);
    public static final FontWeight ShapeTier20 = FontWeight.Medium;
    public static final FontWeight2 ColorTier20 = FontFamilies2.sansSerif;
    public static final long FractionTier20 = TextUnits.sp(0);
    public static final long DpTier20 = TextUnits.sp(36);
    /* headlineSmallEmphasized */
    public static final long IntTier21 = TextUnits.sp(24);
    public static final FontWeight ShapeTier21 = FontWeight.Medium;
    public static final FontWeight2 ColorTier21 = FontFamilies2.sansSerif;
    public static final long FractionTier21 = TextUnits.sp(0);
    public static final long DpTier21 = TextUnits.sp(32);
    /* titleLargeEmphasized */
    public static final long IntTier22 = TextUnits.sp(22);
    public static final FontWeight ShapeTier22 = FontWeight.Medium;
    public static final FontWeight2 ColorTier22 = FontFamilies2.sansSerif;
    public static final long FractionTier22 = TextUnits.sp(0);
    public static final long DpTier22 = TextUnits.sp(28);
    /* titleMediumEmphasized */
    public static final long IntTier23 = TextUnits.sp(16);
    public static final FontWeight ShapeTier23 = FontWeight.Bold;
    public static final FontWeight2 ColorTier23 = FontFamilies2.sansSerif;
    public static final long FractionTier23 = TextUnits.sp(0.15);
    public static final long DpTier23 = TextUnits.sp(24);
    /* titleSmallEmphasized */
    public static final long IntTier24 = TextUnits.sp(14);
    public static final FontWeight ShapeTier24 = FontWeight.Bold;
    public static final FontWeight2 ColorTier24 = FontFamilies2.sansSerif;
    public static final long FractionTier24 = TextUnits.sp(0.1);
    public static final long DpTier24 = TextUnits.sp(20);
    /* bodyLargeEmphasized */
    public static final long IntTier25 = TextUnits.sp(16);
    public static final FontWeight ShapeTier25 = FontWeight.Medium;
    public static final FontWeight2 ColorTier25 = FontFamilies2.sansSerif;
    public static final long FractionTier25 = TextUnits.sp(0.5);
    public static final long DpTier25 = TextUnits.sp(24);
    /* bodyMediumEmphasized */
    public static final long IntTier26 = TextUnits.sp(14);
    public static final FontWeight ShapeTier26 = FontWeight.Medium;
    public static final FontWeight2 ColorTier26 = FontFamilies2.sansSerif;
    public static final long FractionTier26 = TextUnits.sp(0.25);
    public static final long DpTier26 = TextUnits.sp(20);
    /* bodySmallEmphasized */
    public static final long IntTier27 = TextUnits.sp(12);
    public static final FontWeight ShapeTier27 = FontWeight.Medium;
    public static final FontWeight2 ColorTier27 = FontFamilies2.sansSerif;
    public static final long FractionTier27 = TextUnits.sp(0.4);
    public static final long DpTier27 = TextUnits.sp(16);
    /* labelLargeEmphasized */
    public static final long IntTier28 = TextUnits.sp(14);
    public static final FontWeight ShapeTier28 = FontWeight.Bold;
    public static final FontWeight2 ColorTier28 = FontFamilies2.sansSerif;
    public static final long FractionTier28 = TextUnits.sp(0.1);
    public static final long DpTier28 = TextUnits.sp(20);
    /* labelMediumEmphasized */
    public static final long IntTier29 = TextUnits.sp(12);
    public static final FontWeight ShapeTier29 = FontWeight.Bold;
    public static final FontWeight2 ColorTier29 = FontFamilies2.sansSerif;
    public static final long FractionTier29 = TextUnits.sp(0.5);
    public static final long DpTier29 = TextUnits.sp(16);
    /* labelSmallEmphasized */
    public static final long IntTier30 = TextUnits.sp(11);
    public static final FontWeight ShapeTier30 = FontWeight.Bold;
    public static final FontWeight2 ColorTier30 = FontFamilies2.sansSerif;
    public static final long FractionTier30 = TextUnits.sp(0.5);
    public static final long DpTier30 = TextUnits.sp(16);

    private TokenDefaults() {
    }
}
