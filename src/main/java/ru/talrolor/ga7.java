package ru.talrolor;

/* Modifier.graphicsLayer(block) under its obfuscated name (b): the node's layer takes what block sets on its scope. */
public final class ga7 {
    private ga7() {
    }

    public static ChainableModifier b(Modifier2 modifier, s32 block) {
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
}
