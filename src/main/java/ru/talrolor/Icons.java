package ru.talrolor;

/** The Icon composable under another name screens call it by. */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        AppIcon.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
