package ru.talrolor;

/* Modifier.onPlaced: the node hands its bounds (a RectShape in px) to onPlaced once it is placed. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 onPlaced(FillModifier modifier, Lambda onPlaced) {
        return PaddingModifiers.then(modifier, new EventHandlerElement("placed", null, onPlaced));
    }
}
