package ru.talrolor;

/** A stack of one page, built by pageFactory. */
public final class SingleStackComponent {
    public final ScopeHolder componentContext;
    public final SingleStackPageFactory pageFactory;
    public final StackNavigation navigation = new StackNavigation();

    public SingleStackComponent(ScopeHolder componentContext, SingleStackPageFactory pageFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(pageFactory, "pageFactory");
        this.componentContext = componentContext;
        this.pageFactory = pageFactory;
    }
}
