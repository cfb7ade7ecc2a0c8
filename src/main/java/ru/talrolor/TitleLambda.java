package ru.talrolor;

/* A sheet row's title slot (kind 1: ScreenComponents.LabeledToggle's label): the label as the title bar's text. */
public final class TitleLambda implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public TitleLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /* (scope, composer, changed), as SheetContent's row calls its title. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenComponents.TitleBar(this.label, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
