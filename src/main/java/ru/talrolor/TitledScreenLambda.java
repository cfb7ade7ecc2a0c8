package ru.talrolor;

import kotlin.jvm.functions.Function0;
import ru.talrolor.runtime.ComposableLambda;

/* The restart block of ScreenComponents.TitledScreen: runs it again with the caller's arguments. */
public final class TitledScreenLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Function0 onBackClick;
    public final ScrollPosition scrollPosition;
    public final Modifier2 modifier;
    public final boolean forceCollapsed;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public TitledScreenLambda(String title, Function0 onBackClick, ScrollPosition scrollPosition, Modifier2 modifier, boolean forceCollapsed, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.scrollPosition = scrollPosition;
        this.modifier = modifier;
        this.forceCollapsed = forceCollapsed;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComponents.TitledScreen(this.title, this.onBackClick, this.scrollPosition, this.modifier, this.forceCollapsed, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
