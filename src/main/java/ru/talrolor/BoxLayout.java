package ru.talrolor;

/* Canvas(modifier, onDraw): a leaf node that draws with onDraw. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void draw(ChainableModifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        LeafNodes.leaf(composer, modifier.then(new DrawElement(onDraw)));
        composer.endReplaceGroup();
    }

    public static void draw(Modifier2 modifier, Function1 onDraw, Composer composer, int changed) {
        draw(PaddingModifiers.then(modifier, ModifierCompanion.INSTANCE), onDraw, composer, changed);
    }
}
