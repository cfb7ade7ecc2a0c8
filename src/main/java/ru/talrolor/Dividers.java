package ru.talrolor;

/* HorizontalDivider(modifier, thickness, color): a leaf node across its width; a thickness or colour of 0 leaves
   the height or colour to the modifier. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier2 modifier, float thickness, long color, Composer composer, int changed) {
        composer.startReplaceGroup(1562471785);
        Modifier2 divider = SizeModifiers.fillMaxWidth(LeafNodes.orEmpty(modifier), 1.0f);
        if (thickness > 0.0f) {
            divider = SizeModifiers.height(divider, thickness);
        }
        if (color != 0L) {
            divider = BackgroundModifier.background(divider, color);
        }
        LeafNodes.leaf(composer, divider);
        composer.endReplaceGroup();
    }
}
