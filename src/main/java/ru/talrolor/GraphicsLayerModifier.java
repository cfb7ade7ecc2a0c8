package ru.talrolor;

/* Modifier.graphicsLayer(block): the node's layer takes what block sets on its scope. */
public final class GraphicsLayerModifier {
    private GraphicsLayerModifier() {
    }

    public static ChainableModifier graphicsLayer(Modifier2 modifier, s32 block) {
        return PaddingModifiers.then(modifier, new Layer(block));
    }

    public static final class Layer extends ModifierElement {
        public final s32 block;

        Layer(s32 block) {
            this.block = block;
        }

        /** The layer as block sets it up. */
        public GraphicsLayerScope resolve() {
            GraphicsLayerScope scope = new GraphicsLayerScope();
            this.block.g(scope);
            return scope;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Layer && ((Layer) other).block == this.block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block);
        }
    }

    /* graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip) in the
       default-argument form; mask bit 4 leaves alpha 1, bit 64 no shadow. */
    public static ComposeModifier c(ComposeModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, ComposeShape shape,
            boolean clip, int mask) {
        return PaddingModifiers.then(modifier, new Transform(scaleX, scaleY, (mask & 4) != 0 ? 1.0f : alpha, translationX, translationY,
                (mask & 64) != 0 ? 0.0f : shadowElevation, shape, clip));
    }

    /* A layer's transform as graphicsLayer gives it. */
    public static final class Transform extends ModifierElement {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final float translationY;
        public final float shadowElevation;
        public final ComposeShape shape;
        public final boolean clip;

        Transform(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, ComposeShape shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.shadowElevation = shadowElevation;
            this.shape = shape;
            this.clip = clip;
        }
    }
}
