package ru.talrolor;

import kotlin.jvm.functions.Function3;

/* Material's Card surface: a node drawn with the palette's container colour in the shape, holding the content in its column scope. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Spec shape, Palette palette, Outline elevation, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1719153302);
        LeafNodes.open(composer, null, BackgroundModifier.background(LeafNodes.orEmpty(modifier), palette.primary, (ComposeShape) shape));
        content.invoke(BasicCardScope.INSTANCE, composer, Integer.valueOf(6));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
