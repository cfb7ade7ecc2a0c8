package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The settings section: its general page is built by generalSettingsFactory; onBack leaves the section. */
public final class SettingsRootComponent {
    public final ScopeHolder componentContext;
    public final Object onBack;
    public final AppSettingsRepository settingsRepository;
    public final GeneralSettingsFactory generalSettingsFactory;
    public final StackNavigation navigation = new StackNavigation();
    public final ChildStack childStack;

    public SettingsRootComponent(ScopeHolder componentContext, Object onBack, AppSettingsRepository settingsRepository, GeneralSettingsFactory generalSettingsFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(generalSettingsFactory, "generalSettingsFactory");
        this.componentContext = componentContext;
        this.onBack = onBack;
        this.settingsRepository = settingsRepository;
        this.generalSettingsFactory = generalSettingsFactory;
        this.childStack = ChildStacks.create(this, this.navigation, GeneralSettingsConfig.INSTANCE, new ComponentFactory(2, this, SettingsRootComponent.class, "child", "child(Lru/talrolor/SettingsConfig;Lru/talrolor/ScopeHolder;)Ljava/lang/Object;", 0, 0, 0));
    }
}
