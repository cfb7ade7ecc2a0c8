package ru.talrolor;

/** A link: text in style (and the theme's accent unless color is given) that runs onClick when pressed. */
public final class LinkText {
    private LinkText() {
    }

    /** defaults: bit 16 = enabled not given (enabled), bit 32 = color not given. */
    public static void link(String text, Object style, kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled,
            long color, long fontSize, long lineHeight, Object textAlign, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-437716466);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        long textColor = (defaults & 32) != 0 ? ((AppColors) composer.consume(AppTheme.localColors)).accent : color;
        Modifier2 linkModifier = LeafNodes.orEmpty(modifier).then(new ClickElement(onClick, isEnabled, text));
        Texts.text(text, linkModifier, textColor, fontSize, 0L, null, lineHeight, 0, true, 0, 0, style, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
