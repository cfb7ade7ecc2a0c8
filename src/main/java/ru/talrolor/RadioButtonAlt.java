package ru.talrolor;

/* The second radio card's option content: as RadioButton.content. */
public final class RadioButtonAlt {
    private RadioButtonAlt() {
    }

    public static void content(Modifier2 modifier, Composer composer, int changed) {
        RadioButton.content(modifier, composer, changed);
    }
}
