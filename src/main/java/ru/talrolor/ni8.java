package ru.talrolor;

/* Modifier.clipToBounds under its obfuscated name: the content clipped to its bounds. */
public final class ni8 {
    private ni8() {
    }

    public static sg3 b(sg3 modifier) {
        return new CombinedModifier(modifier, new ClipModifier(RectangleShape.INSTANCE, null));
    }
}
