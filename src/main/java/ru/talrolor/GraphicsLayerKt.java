package ru.talrolor;

/** Modifier.graphicsLayer with its values given directly (the defaulted ones skipped): here the layer's alpha. */
public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static ChainableModifier graphicsLayer(ChainableModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return GraphicsLayers.graphicsLayer((Modifier2) modifier, scope -> {
            ((GraphicsLayerScope) scope).setAlpha(alpha);
            return kotlin.Unit.INSTANCE;
        });
    }

    /* Modifier.graphicsLayer(block). */
    public static ChainableModifier b(ChainableModifier modifier, kotlin.jvm.functions.Function1 block) {
        return GraphicsLayers.graphicsLayer(modifier, block);
    }
}
