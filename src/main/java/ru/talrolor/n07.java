package ru.talrolor;

/* An option selector's text styles: a for the options' text, b for the selected one's. */
public final class n07 {
    public static final nm5 a = TextStyles.DEFAULT.body;
    public static final nm5 b = TextStyles.DEFAULT.bodyBold;

    private n07() {
    }
}
