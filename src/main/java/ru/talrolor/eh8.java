package ru.talrolor;

/* Canvas(modifier, onDraw) under its obfuscated name: a leaf node that onDraw draws into. */
public final class eh8 {
    private eh8() {
    }

    public static void a(sg3 modifier, s32 onDraw, Composer composer, int changed) {
        composer.startReplaceGroup(-932836462);
        LeafNodes.leaf(composer, PaddingModifiers.then(modifier, new DrawElement(onDraw)));
        composer.q(false);
    }
}
