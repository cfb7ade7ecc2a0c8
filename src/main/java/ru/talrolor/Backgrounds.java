package ru.talrolor;

/** Modifier.background under the name screens call it by. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ChainableModifier background(Modifier2 modifier, long color, ComposeShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
