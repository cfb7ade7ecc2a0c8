package ru.talrolor;

/* Modifier.onPlaced(block): the node hands its bounds (a RectShape in px) to block once placed. */
public final class OnPlacedModifier {
    private OnPlacedModifier() {
    }

    public static sg3 onPlaced(sg3 modifier, s32 block) {
        return PaddingModifiers.then(modifier, new EventHandlerElement("placed", null, block));
    }
}
