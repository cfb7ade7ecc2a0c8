package ru.talrolor;

/* Modifier.onPlaced: the node hands its bounds (a RectShape in px) to onPlaced once it is placed. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 onPlaced(FillModifier modifier, Lambda onPlaced) {
        return PaddingModifiers.then(modifier, new EventHandlerElement("placed", null, onPlaced));
    }

    /* fillMaxWidth() under the name the settings tabs call it by. */
    public static ChainableModifier fillMaxWidth(Modifier2 modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0F);
    }

    /* wrapContentSize() under the name the entropy screen calls it by. */
    public static ChainableModifier wrapContent(Modifier2 modifier) {
        return SizeModifiers.wrap(modifier);
    }

    /* Modifier.onSizeChanged under the name the tab row calls it by. */
    public static Modifier2 onSizeChanged(Modifier2 modifier, Function1 onSizeChanged) {
        return LayoutCallbacks.onSizeChanged(modifier, onSizeChanged);
    }
}
