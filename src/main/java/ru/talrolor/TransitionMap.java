package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** The general settings page (ThemeComponent under the name the settings section gives it): the theme component built from the same arguments. */
public final class TransitionMap {
    public final ScopeHolder componentContext;
    public final SettingsRepository repository;
    public final SettingsInteractor interactor;
    public final ConverterMapper firstMapper;
    public final ConverterMapper secondMapper;
    public final ThemeComponent theme;

    public TransitionMap(ScopeHolder componentContext, SettingsRepository repository, SettingsInteractor interactor, ConverterMapper firstMapper, ConverterMapper secondMapper) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        Intrinsics.checkNotNullParameter(firstMapper, "firstMapper");
        Intrinsics.checkNotNullParameter(secondMapper, "secondMapper");
        this.componentContext = componentContext;
        this.repository = repository;
        this.interactor = interactor;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.theme = new ThemeComponent(componentContext, (ObserveThemeUseCase) repository, (ThemeModeSetter) interactor, firstMapper, secondMapper);
    }
}
