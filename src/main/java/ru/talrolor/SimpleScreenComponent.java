package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** A screen with nothing of its own to load: it reports its one action through callback, or shows the item named by id. */
public final class SimpleScreenComponent {
    public final ScopeHolder componentContext;
    public final Object callback;
    public final String id;

    public SimpleScreenComponent(ScopeHolder componentContext, Object callback) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.callback = callback;
        this.id = null;
    }

    public SimpleScreenComponent(ScopeHolder componentContext, String id) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(id, "id");
        this.componentContext = componentContext;
        this.callback = null;
        this.id = id;
    }
}
