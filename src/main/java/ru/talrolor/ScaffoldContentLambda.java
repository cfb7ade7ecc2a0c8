package ru.talrolor;

/* The title slot of ScreenComponents.ScreenScaffold (kind 2): the title string as the title bar's text; the top bar shows it while showTitle holds. */
public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function3 {
    public final boolean showTitle;
    public final String title;
    public final int kind;

    public ScaffoldContentLambda(boolean showTitle, String title, int kind) {
        this.showTitle = showTitle;
        this.title = title;
        this.kind = kind;
    }

    /* (scope, composer, changed), as SheetContent's row calls its title. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenComponents.TitleBar(this.title, ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
