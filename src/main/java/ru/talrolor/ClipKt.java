package ru.talrolor;

/* Modifier.clipToBounds: the content clipped to its bounds. */
public final class ClipKt {
    private ClipKt() {
    }

    public static ComposeModifier clipToBounds(ComposeModifier modifier) {
        return new CombinedModifier(modifier, new ClipModifier(RectangleShape.INSTANCE, null));
    }
}
