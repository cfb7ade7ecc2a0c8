package ru.talrolor;

/* Modifier.background(color, shape). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ChainableModifier background(Modifier2 modifier, long color, ComposeShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
