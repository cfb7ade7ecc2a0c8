package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A root whose stack holds the logged-in child (LoggedInRootConfig) or the logged-out one
 * (LoggedOutRootConfig); ComponentFactory variant 14 builds them. Every ScopeHolder member is the
 * given context's.
 */
public final class DefaultRootComponent implements ScopeHolder {
    public final ScopeHolder componentContext;
    public final LoggedInRootFactory loggedInFactory;
    public final LoggedOutRootFactory loggedOutFactory;
    public final ChildNavigation navigation;
    public final ChildStack childStack;

    public DefaultRootComponent(ScopeHolder componentContext, Object initialConfig, LoggedInRootFactory loggedInFactory, LoggedOutRootFactory loggedOutFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(initialConfig, "initialConfig");
        Intrinsics.checkNotNullParameter(loggedInFactory, "loggedInFactory");
        Intrinsics.checkNotNullParameter(loggedOutFactory, "loggedOutFactory");
        this.componentContext = componentContext;
        this.loggedInFactory = loggedInFactory;
        this.loggedOutFactory = loggedOutFactory;
        this.navigation = new ChildNavigation();
        this.childStack = ChildStacks.create(this, this.navigation, initialConfig,
                new ComponentFactory(2, this, DefaultRootComponent.class, "child", "child(Ljava/lang/Object;Lru/talrolor/ScopeHolder;)Ljava/lang/Object;", 0, 0, 14));
    }

    @Override
    public final Object hostMember(String member, Object... args) {
        return this.componentContext.hostMember(member, args);
    }
}
