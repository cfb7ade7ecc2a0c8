package ru.talrolor;

/* TextStyle.copy under the name Kotlin screens call it by (see TextStyle.a). */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        return TextStyle.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
