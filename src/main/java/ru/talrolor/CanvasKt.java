package ru.talrolor;

/* Canvas(modifier, onDraw): a leaf node that onDraw draws into. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(sg3 modifier, s32 onDraw, ComposerImpl composer, int changed) {
        composer.b0(-932836462);
        LeafNodes.leaf(composer, PaddingModifiers.then(modifier, new DrawElement(onDraw)));
        composer.q(false);
    }
}
