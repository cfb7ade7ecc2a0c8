package ru.talrolor;

/* The Text composable: a leaf node showing text. */
public final class Texts {
    private Texts() {
    }

    /**
     * text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
     * maxLines (0: no limit), minLines, style. The colour, when unspecified, comes from the style.
     */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1186217945);
        TextStyle resolved = style instanceof TextStyle ? (TextStyle) style : style instanceof TypographyStyle ? ((TypographyStyle) style).style : TextStyle.DEFAULT;
        long shown = color != ColorValue.UNSPECIFIED && color != 0L ? color : resolved.color;
        TextLabel label = new TextLabel(text, shown, resolved, maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        LeafNodes.leaf(composer, PaddingModifiers.then(LeafNodes.orEmpty(modifier), label));
        composer.endReplaceGroup();
    }
}
