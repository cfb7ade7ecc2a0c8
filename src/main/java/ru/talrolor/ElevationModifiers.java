package ru.talrolor;

/* Modifier.shadow(elevation, shape) under the name the cashback card calls it by. */
public final class ElevationModifiers {
    private ElevationModifiers() {
    }

    public static ChainableModifier shadow(Modifier2 modifier, ComposeShape shape, float elevation) {
        return new CombinedModifier(modifier, new ShadowElement(shape, elevation));
    }

    /* The shadow an elevation casts in a shape. */
    public static final class ShadowElement extends ModifierElement {
        public final ComposeShape shape;
        public final float elevation;

        public ShadowElement(ComposeShape shape, float elevation) {
            this.shape = shape;
            this.elevation = elevation;
        }
    }
}
