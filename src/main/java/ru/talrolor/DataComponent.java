package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A page that shows data of the user: the personal data page reads it through repository; the default
 * bank page has none.
 */
public final class DataComponent {
    public final ScopeHolder componentContext;
    public final RepositoryWrapper repository;

    public DataComponent(ScopeHolder componentContext, RepositoryWrapper repository) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.repository = repository;
    }

    public DataComponent(ScopeHolder componentContext) {
        this(componentContext, null);
    }
}
