package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ru.talrolor.runtime.ComposableLambda;

/* The restart blocks of ScreenComponents.ScreenScaffold (kind 0, a title string) and AnimatedTopBarScreen (kind 1, a title lambda). */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final boolean showTitle;
    public final Function0 onBack;
    public final Object title;
    public final Modifier2 modifier;
    public final long backgroundColor;
    public final Function3 actions;
    public final Function3 bottomContent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenLambda(boolean showTitle, Function0 onBack, Object title, Modifier2 modifier, long backgroundColor, Function3 actions, Function3 bottomContent, int changed, int defaults, int kind) {
        this.showTitle = showTitle;
        this.onBack = onBack;
        this.title = title;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.actions = actions;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ScreenComponents.ScreenScaffold(this.showTitle, this.onBack, (String) this.title, this.modifier, this.backgroundColor, this.actions, this.bottomContent, (Composer) composer, flags, this.defaults);
        } else {
            ScreenComponents.AnimatedTopBarScreen(this.showTitle, this.onBack, (ComposableLambda) this.title, this.modifier, this.backgroundColor, this.actions, this.bottomContent, (Composer) composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
