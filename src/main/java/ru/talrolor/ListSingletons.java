package ru.talrolor;

import kotlin.jvm.functions.Function3;

/* Lazy list items shared by every list: trailingItem leaves 16 dp of space after the last item. */
public final class ListSingletons {
    public static final ComposableLambdaImpl trailingItem = new ComposableLambdaImpl((Function3) (scope, composer, changed) -> {
        SpacerKt.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    private ListSingletons() {
    }
}
