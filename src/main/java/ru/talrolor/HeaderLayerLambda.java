package ru.talrolor;

/* The collapsing header's layer block: the animated alpha, and the animated offset (dp) as a vertical shift in px. */
public final class HeaderLayerLambda implements Function1 {
    public final Density density;
    public final StateValue alpha;
    public final StateValue offset;
    public final int kind;

    public HeaderLayerLambda(Density density, StateValue alpha, StateValue offset, int kind) {
        this.density = density;
        this.alpha = alpha;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        layer.setTranslationY(this.density.dpToPx(((Dp) this.offset.getValue()).value));
        return kotlin.Unit.INSTANCE;
    }
}
