package ru.talrolor;

/** The Icon composable under the name screens call it by. */
public final class Icon {
    private Icon() {
    }

    public static void icon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        AppIcon.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        AppIcon.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Painter painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        AppIcon.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void draw(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        AppIcon.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
