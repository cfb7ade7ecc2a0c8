package ru.talrolor;

/* Modifier.clipToBounds under its obfuscated name: the content clipped to its bounds. */
public final class ni8 {
    private ni8() {
    }

    public static ComposeModifier b(ComposeModifier modifier) {
        return new CombinedModifier(modifier, new ClipModifier(RectangleShape.INSTANCE, null));
    }
}
