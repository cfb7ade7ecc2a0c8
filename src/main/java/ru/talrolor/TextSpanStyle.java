package ru.talrolor;

/* A span's font: family, weight, style and synthesis, each null when the span leaves it unset. */
public final class TextSpanStyle {
    public final FontFamilyBase fontFamily;
    public final TextFontWeight fontWeight;
    public final IntValue fontStyle;
    public final IntValue fontSynthesis;

    public TextSpanStyle(FontFamilyBase fontFamily, TextFontWeight fontWeight, IntValue fontStyle, IntValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /* A font style or synthesis value. */
    public static final class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}
