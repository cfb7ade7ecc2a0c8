package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The catalog screen: it lists what dependencies give and reports the chosen item through onSelect. */
public final class CatalogComponent {
    public final CatalogDependencies dependencies;
    public final ScopeHolder componentContext;
    public final LoggedInAction onSelect;

    public CatalogComponent(CatalogDependencies dependencies, ScopeHolder componentContext, LoggedInAction onSelect) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        this.dependencies = dependencies;
        this.componentContext = componentContext;
        this.onSelect = onSelect;
    }
}
