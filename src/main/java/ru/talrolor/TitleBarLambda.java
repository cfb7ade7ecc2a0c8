package ru.talrolor;

/* The restart block of ScreenComponents.TitleBar: runs it again with the caller's arguments. */
public final class TitleBarLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public TitleBarLambda(String title, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComponents.TitleBar(this.title, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
