/*
 * Exposes the app theme as UI state and writes a chosen option back. The constructor reads the
 * repository's theme flow and maps each value to the UI form with themeDomainToUiMapper. It turns
 * that mapped flow into themeState through the context, seeding it with the mapping of the flow's
 * current value. onThemeSelected maps the option to a ThemeMode and launches the set use case in
 * the context's coroutine scope. Every other ScopeHolder member forwards to componentContext.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeComponent implements ScopeHolder {
    public final ScopeHolder componentContext;
    public final ThemeModeSetter setThemeModeUseCase;
    public final Mapper themeUiToDomainMapper;
    public final ValueHolder themeState;

    public ThemeComponent(ScopeHolder componentContext, ObserveThemeUseCase observeThemeUseCase, ThemeModeSetter setThemeModeUseCase, Mapper themeUiToDomainMapper, Mapper themeDomainToUiMapper) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(observeThemeUseCase, "observeThemeUseCase");
        Intrinsics.checkNotNullParameter(setThemeModeUseCase, "setThemeModeUseCase");
        Intrinsics.checkNotNullParameter(themeUiToDomainMapper, "themeUiToDomainMapper");
        Intrinsics.checkNotNullParameter(themeDomainToUiMapper, "themeDomainToUiMapper");
        this.componentContext = componentContext;
        this.setThemeModeUseCase = setThemeModeUseCase;
        this.themeUiToDomainMapper = themeUiToDomainMapper;
        ThemeSource repository;
        StateFlowWrapper themeFlow;
        ObserveThemeUseCase useCase = observeThemeUseCase;
        ThemeSource source = repository = useCase.repository;
        // The repository is cast to ThemePreferenceRepository, so any other ThemeSource throws
        // ClassCastException here.
        themeFlow = new StateFlowWrapper(((ThemePreferenceRepository) repository).getThemeFlow());
        MappingFunction mappedTheme = new MappingFunction(22, themeFlow, themeDomainToUiMapper);

        // A second wrapper over the same flow, used only to read its current value.
        StateFlowWrapper currentFlow = new StateFlowWrapper(((ThemePreferenceRepository) source).getThemeFlow());
        // Mapping the current value gives themeState a starting value that is already in UI form.
        Object initialTheme = themeDomainToUiMapper.map(currentFlow.source.getValue());
        // This call must come after componentContext is assigned, because asValueHolder delegates
        // to it.
        this.themeState = asValueHolder(mappedTheme, initialTheme);
    }

    @Override
    public final ValueHolder asValueHolder(Resolver2 flow, Object initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        return this.componentContext.asValueHolder(flow, initialValue);
    }

    @Override
    public final LifecycleSource lifecycleSource() {
        return this.componentContext.lifecycleSource();
    }

    @Override
    public final ComponentScope scope() {
        return this.componentContext.scope();
    }

    @Override
    public final ErrorSink errorSink() {
        return this.componentContext.errorSink();
    }

    @Override
    public final BackStack backStack() {
        return this.componentContext.backStack();
    }

    @Override
    public final StateStore saver() {
        return this.componentContext.saver();
    }

    @Override
    public final Navigator navigator() {
        return this.componentContext.navigator();
    }

    @Override
    public final Logger logger() {
        return this.componentContext.logger();
    }

    @Override
    public final Analytics analytics() {
        return this.componentContext.analytics();
    }

    /** The picked theme option: stored through the set use case; themeState follows the repository's flow. */
    public final void onThemeSelected(ThemeOption option) {
        // Mapping happens before the launch, so a mapper failure throws on the caller's thread
        // instead of inside the coroutine.
        ThemeMode mode = (ThemeMode) this.themeUiToDomainMapper.map(option);
        // The write runs in the context's coroutine scope rather than in this call, and the use
        // case is cast to SetThemeModeUseCase.
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.componentContext.getCoroutineScope(), null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> ((SetThemeModeUseCase) this.setThemeModeUseCase).invoke(mode, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
