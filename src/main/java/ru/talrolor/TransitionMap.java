package ru.talrolor;

/** The general settings page: it shows repository's settings through the two mappers and hands changes to interactor. */
public final class TransitionMap {
    public final ScopeHolder componentContext;
    public final SettingsRepository repository;
    public final SettingsInteractor interactor;
    public final ConverterMapper firstMapper;
    public final ConverterMapper secondMapper;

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
    }
}
