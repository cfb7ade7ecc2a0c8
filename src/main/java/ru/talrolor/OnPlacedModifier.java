package ru.talrolor;

/* Modifier.onPlaced(block): the node hands its bounds (a RectShape in px) to block once placed. */
public final class OnPlacedModifier {
    private OnPlacedModifier() {
    }

    public static ComposeModifier onPlaced(ComposeModifier modifier, s32 block) {
        return PaddingModifiers.then(modifier, new EventHandlerElement("placed", null, block));
    }
}
