package ru.talrolor;

/**
 * A root whose stack holds the logged-in child (LoggedInRootConfig) or the logged-out one
 * (LoggedOutRootConfig). Every ScopeHolder member is the given context's.
 */
public final class DefaultRootComponent implements ScopeHolder {
    public final ScopeHolder componentContext;
    public final LoggedInRootFactory loggedInFactory;
    public final LoggedOutRootFactory loggedOutFactory;
    public final ChildNavigation navigation;

    public DefaultRootComponent(ScopeHolder componentContext, Object initialConfig, LoggedInRootFactory loggedInFactory, LoggedOutRootFactory loggedOutFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(initialConfig, "initialConfig");
        Intrinsics.checkNotNullParameter(loggedInFactory, "loggedInFactory");
        Intrinsics.checkNotNullParameter(loggedOutFactory, "loggedOutFactory");
        this.componentContext = componentContext;
        this.loggedInFactory = loggedInFactory;
        this.loggedOutFactory = loggedOutFactory;
        this.navigation = new ChildNavigation();
    }

    @Override
    public final Object hostMember(String member, Object... args) {
        return this.componentContext.hostMember(member, args);
    }
}
