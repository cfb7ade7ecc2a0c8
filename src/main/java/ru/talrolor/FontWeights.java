package ru.talrolor;

/** FontWeight's values under the holder name the type-scale tokens read them from. */
public final class FontWeights {
    public static final FontWeight Regular = FontWeight.Regular;
    public static final FontWeight Medium = FontWeight.Medium;
    public static final FontWeight Bold = FontWeight.Bold;
}
