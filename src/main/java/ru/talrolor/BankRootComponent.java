package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The default transfer bank section: its pages come from defaultBankFactory; onClose leaves the section. */
public final class BankRootComponent {
    public final ScopeHolder componentContext;
    public final Object onClose;
    public final DefaultBankFactory defaultBankFactory;
    public final StackNavigation navigation = new StackNavigation();
    public final ChildStack childStack;

    public BankRootComponent(ScopeHolder componentContext, Object onClose, DefaultBankFactory defaultBankFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(defaultBankFactory, "defaultBankFactory");
        this.componentContext = componentContext;
        this.onClose = onClose;
        this.defaultBankFactory = defaultBankFactory;
        this.childStack = ChildStacks.create(this, this.navigation, DefaultBankConfig.INSTANCE, new ComponentFactory(2, this, BankRootComponent.class, "child", "child(Lru/talrolor/BankPageConfig;Lru/talrolor/ScopeHolder;)Ljava/lang/Object;", 0, 0, 15));
    }
}
