package ru.talrolor;

/* Modifier.onSizeChanged(onSizeChanged): the node hands its measured size (packed ints) to it. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ChainableModifier onSizeChanged(Modifier2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return PaddingModifiers.then(modifier, new EventHandlerElement("sizeChanged", null, (s32) onSizeChanged::invoke));
    }
}
