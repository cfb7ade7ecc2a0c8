package ru.talrolor;

/**
 * Modifier.indication(interactionSource, indication): the indication only draws press feedback, which the
 * Compose stand-in has no renderer for (clickable drops it too), so the modifier comes back as it is.
 */
public final class LocalProvider {
    private LocalProvider() {
    }

    public static ChainableModifier indication(ChainableModifier modifier, InteractionSource interactionSource, LocalOwner indication) {
        return modifier;
    }
}
