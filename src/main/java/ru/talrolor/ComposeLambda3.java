package ru.talrolor;

import kotlin.jvm.functions.Function3;
import ru.talrolor.runtime.ComposableLambda;

/* The restart blocks of ScreenComponents.SheetContent (kind 0) and CollapsingHeader (kind 1): each runs its composable again. */
public final class ComposeLambda3 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first, second, third, fourth;
    public final Modifier2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposeLambda3(RowLayoutScope rowScope, boolean visible, ComposableLambda title, Function3 actions, Modifier2 modifier, int changed, int defaults) {
        this(0, rowScope, title, actions, null, modifier, visible, changed, defaults);
    }

    public ComposeLambda3(ComposableLambda toolbar, ScrollPosition scrollPosition, Modifier2 modifier, boolean forceCollapsed, ComposableLambda content, int changed, int defaults) {
        this(1, toolbar, scrollPosition, content, null, modifier, forceCollapsed, changed, defaults);
    }

    private ComposeLambda3(int kind, Object first, Object second, Object third, Object fourth, Modifier2 modifier, boolean flag, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ScreenComponents.SheetContent((RowLayoutScope) this.first, this.flag, (ComposableLambda) this.second, (Function3) this.third, this.modifier, (Composer) composer, flags, this.defaults);
        } else {
            ScreenComponents.CollapsingHeader((ComposableLambda) this.first, (ScrollPosition) this.second, this.modifier, this.flag, (ComposableLambda) this.third, (Composer) composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
