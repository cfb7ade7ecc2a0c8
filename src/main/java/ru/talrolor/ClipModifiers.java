package ru.talrolor;

/* Modifier.clip(shape) under the name the cashback card calls it by. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ChainableModifier clip(Modifier2 modifier, ComposeShape shape) {
        return new CombinedModifier(modifier, new ClipModifier(shape, null));
    }
}
