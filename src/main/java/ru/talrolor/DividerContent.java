package ru.talrolor;

/* A tab row's divider: a line of the theme's divider colour, width px wide. */
public final class DividerContent implements kotlin.jvm.functions.Function2 {
    public final int width;
    public final int kind;

    public DividerContent(int width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        long color = ((AppColors) composer.consume(AppTheme.localColors)).divider;
        LeafNodes.leaf(composer, BackgroundModifier.background(SizeModifiers.rectSize(ModifierCompanion.INSTANCE, density.toDp(this.width), 1.0F), color, RectangleShape.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
