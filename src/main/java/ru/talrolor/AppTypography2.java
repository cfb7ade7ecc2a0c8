package ru.talrolor;

/* The typography local under the names screens read it by, and resolve(): a style as the text will use it. */
public final class AppTypography2 {
    public static final CompositionLocalKey localTypography = TypographyLocals.typography;
    public static final CompositionLocalKey typography = TypographyLocals.typography;
    public static final CompositionLocalKey current = TypographyLocals.typography;

    private AppTypography2() {
    }

    /** style with what it leaves unspecified taken from the default text style. */
    public static TextStyle resolve(TextStyle style, Composer composer) {
        TextStyle base = TextStyle.DEFAULT;
        if (style == null) {
            return base;
        }
        return new TextStyle(style.color != ColorValue.UNSPECIFIED ? style.color : base.color, style.fontSize != 0L ? style.fontSize : base.fontSize,
                style.fontWeight, style.lineHeight != 0L ? style.lineHeight : base.lineHeight);
    }
}
