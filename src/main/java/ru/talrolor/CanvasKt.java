package ru.talrolor;

/* Canvas(modifier, onDraw): a leaf node that onDraw draws into. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(ComposeModifier modifier, s32 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        LeafNodes.leaf(composer, PaddingModifiers.then(modifier, new DrawElement(onDraw)));
        composer.q(false);
    }
}
