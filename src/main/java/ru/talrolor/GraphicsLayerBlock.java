package ru.talrolor;

/* A graphics layer block, chosen by kind. Kind 1 (CircularLoaderKt) turns the layer
   about the z axis by the rotation animation's current value, in degrees. */
public final class GraphicsLayerBlock implements s32 {
    public final InfiniteTransitionKt.TransitionAnimationState rotation;
    public final int kind;

    public GraphicsLayerBlock(InfiniteTransitionKt.TransitionAnimationState rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        ((GraphicsLayerScope) scope).setRotationZ(((Number) this.rotation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
