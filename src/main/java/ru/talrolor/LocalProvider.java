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

    /* indication under the name the period modifier calls it by, with its interaction holder. */
    public static ChainableModifier provide(ChainableModifier modifier, InteractionHolder interactionSource, LocalOwner indication) {
        return modifier;
    }

    /* LocalIndication: no indication unless one is provided (the stand-in draws none). */
    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey(null);
}
