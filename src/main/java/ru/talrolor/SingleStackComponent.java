package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** A stack of one page, built by pageFactory. */
public final class SingleStackComponent {
    public final ScopeHolder componentContext;
    public final SingleStackPageFactory pageFactory;
    public final StackNavigation navigation = new StackNavigation();
    public final ChildStack childStack;

    public SingleStackComponent(ScopeHolder componentContext, SingleStackPageFactory pageFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(pageFactory, "pageFactory");
        this.componentContext = componentContext;
        this.pageFactory = pageFactory;
        this.childStack = ChildStacks.create(this, this.navigation, SingleStackConfig.INSTANCE, new ComponentFactory(2, this, SingleStackComponent.class, "child", "child(Lru/talrolor/SingleStackConfig;Lru/talrolor/ScopeHolder;)Lru/talrolor/SingleStackPageChild;", 0, 0, 6));
    }
}
