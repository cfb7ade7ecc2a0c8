package ru.talrolor;

/* An option selector's text styles: a for the options' text, b for the selected one's. */
public final class n07 {
    public static final TextStyle a = TextStyles.DEFAULT.body;
    public static final TextStyle b = TextStyles.DEFAULT.bodyBold;

    private n07() {
    }
}
