package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The personal data section: its data and preferences pages are built by their factories; onClose leaves the section. */
public final class ViewHolderHost {
    public final ScopeHolder scopeHolder;
    public final IndexedHandler onClose;
    public final PersonalRepository repository;
    public final ResourceProvider resources;
    public final LazyValue firstUseCase;
    public final PreferencesFactory preferencesFactory;
    public final PersonalDataFactory personalDataFactory;
    public final LazyValue secondUseCase;
    public final LazyValue thirdUseCase;
    public final PersonalDataMapper mapper;
    public final StackNavigation navigation = new StackNavigation();
    public final ChildStack childStack;
    /** Where the data page reads the personal data: the section's repository. */
    public final PersonalDataSource personalDataSource;
    /** What the section shows (the contact it was given, ...); starts empty. */
    public final kotlinx.coroutines.flow.MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The page of each tab, in PersonalAccountTabs.TAB_TITLES order: personal data, documents, preferences, subscriptions. */
    public static final Object[] TAB_PAGES = {PersonalDataConfig.INSTANCE, PersonalStaticConfig.INSTANCE, PersonalPreferencesConfig.INSTANCE, PersonalEmptyConfig.INSTANCE};

    public ViewHolderHost(ScopeHolder scopeHolder, IndexedHandler onClose, PersonalRepository repository, ResourceProvider resources, LazyValue firstUseCase, PreferencesFactory preferencesFactory, PersonalDataFactory personalDataFactory, LazyValue secondUseCase, LazyValue thirdUseCase, PersonalDataMapper mapper) {
        Intrinsics.checkNotNullParameter(scopeHolder, "scopeHolder");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(firstUseCase, "firstUseCase");
        Intrinsics.checkNotNullParameter(preferencesFactory, "preferencesFactory");
        Intrinsics.checkNotNullParameter(personalDataFactory, "personalDataFactory");
        Intrinsics.checkNotNullParameter(secondUseCase, "secondUseCase");
        Intrinsics.checkNotNullParameter(thirdUseCase, "thirdUseCase");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.scopeHolder = scopeHolder;
        this.onClose = onClose;
        this.repository = repository;
        this.personalDataSource = repository;
        this.resources = resources;
        this.firstUseCase = firstUseCase;
        this.preferencesFactory = preferencesFactory;
        this.personalDataFactory = personalDataFactory;
        this.secondUseCase = secondUseCase;
        this.thirdUseCase = thirdUseCase;
        this.mapper = mapper;
        this.childStack = ChildStacks.create(this, this.navigation, PersonalDataConfig.INSTANCE, new ComponentFactory(2, this, ViewHolderHost.class, "child", "child(Lru/talrolor/PersonalPageConfig;Lru/talrolor/ScopeHolder;)Ljava/lang/Object;", 0, 0, 13));
    }

    /** Shows the page of the tab at index. */
    public final void selectTab(int index) {
        com.arkivanov.decompose.router.stack.StackNavigatorExtKt.bringToFront(this.navigation, TAB_PAGES[index], () -> Unit.INSTANCE);
    }
}
