package ru.talrolor;

/* Modifier.graphicsLayer(block): the node's layer (alpha, translation, ...) as block sets it. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ChainableModifier graphicsLayer(Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return PaddingModifiers.then(modifier, new EventHandlerElement("graphicsLayer", null, (s32) block::invoke));
    }
}
