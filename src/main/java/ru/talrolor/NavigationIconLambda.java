package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A top bar's navigation icon (kind 0: back): the back icon in a button that runs onBack. */
public final class NavigationIconLambda implements kotlin.jvm.functions.Function5 {
    public final int kind;
    public final Function0 onBack;

    public NavigationIconLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    /* (box scope, modifier, collapsed, composer, changed), as CollapsingHeader calls its toolbar. */
    @Override
    public final Object invoke(Object scope, Object modifier, Object collapsed, Object composer, Object changed) {
        ButtonComponent.render(this.onBack, (Modifier2) modifier, true, 0L, 0L, null, null, TopBarContentLambdas.iconContent, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
