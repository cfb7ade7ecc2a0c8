package ru.talrolor;

/* A placeholder's layer block: its opacity follows the animated offset (0 shown, -1 gone). */
public final class AlphaDrawLambda implements s32 {
    public final TransitionValueAnimation animation;
    public final int kind;

    public AlphaDrawLambda(TransitionValueAnimation animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        float offset = ((Number) this.animation.j.getValue()).floatValue();
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, 1.0F + offset)));
        return kotlin.Unit.INSTANCE;
    }
}
