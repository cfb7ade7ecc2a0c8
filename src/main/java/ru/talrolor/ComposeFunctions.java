package ru.talrolor;

/* Surface(color, shape, modifier, content) under the name ModifiedLambda calls: a node drawn with the colour in
   the shape, holding the content. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void render(long color, SpecFactory shape, Modifier2 modifier, Content content, Composer composer, int changed) {
        composer.startReplaceGroup(-513881741);
        LeafNodes.open(composer, null, BackgroundModifier.background(LeafNodes.orEmpty(modifier), color, shape));
        content.invoke(composer, Integer.valueOf(0));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
