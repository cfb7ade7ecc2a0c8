package ru.talrolor;

/** Modifier.background(color, shape) under the names ToggleButtons and ConfirmResetButtons call it by. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static ChainableModifier apply(Modifier2 modifier, long color, ComposeShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    public static ChainableModifier background(Modifier2 modifier, long color, ComposeShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    /* border(color, shape) as ProgressIndicatorKt's loading label draws its bar: filled with the colour. */
    public static ChainableModifier border(Modifier2 modifier, long color, qz4 shape) {
        return BackgroundModifier.background(modifier, color, null);
    }

    /* background(color, shape) under the name the entropy screen calls it by. */
    public static ChainableModifier withColor(Modifier2 modifier, long color, ComposeShape shape) {
        return background(modifier, color, shape);
    }

    /* border(color, shape) as BitmapComposablesKt draws its placeholder: filled with the colour in the shape. */
    public static ChainableModifier border(Modifier2 modifier, long color, ComposeShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    /* background(color, shape) as the progress bars and cashback card draw it. */
    public static ChainableModifier draw(Modifier2 modifier, long color, ComposeShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }
}
