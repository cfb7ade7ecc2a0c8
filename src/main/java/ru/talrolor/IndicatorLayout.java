package ru.talrolor;

/* A tab row's indicator: a bar in spec's colour and height, width px wide, offset px from the row's start. */
public final class IndicatorLayout implements kotlin.jvm.functions.Function2 {
    public final float offset;
    public final float width;
    public final IndicatorSpec spec;

    public IndicatorLayout(float offset, float width, IndicatorSpec spec) {
        this.offset = offset;
        this.width = width;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        long color = this.spec != null ? this.spec.color : ((AppColors) composer.consume(AppTheme.localColors)).accent;
        float height = this.spec != null ? this.spec.height : 2.0F;
        Modifier2 bar = PaddingModifiers.padding(ModifierCompanion.INSTANCE, density.toDp((int) this.offset), 0.0F, 0.0F, 0.0F, 0);
        LeafNodes.leaf(composer, BackgroundModifier.background(SizeModifiers.rectSize(bar, density.toDp((int) this.width), height), color, RectangleShape.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
