/*
 * Builds the application's object graph in one constructor, starting from the App instance and
 * creating provider objects in dependency order, each taking providers made above it. Many results
 * are kept as public final fields, and the rest live only as locals inside bundles. Values flow
 * from the context provider through preference, configuration, HTTP, cache, session and route
 * stores. They then reach bundles that feed navigation, view-model, route and screen factories,
 * and finally rootProvider. One cycle is closed by filling delegateHolder after the objects that
 * depend on it exist, and the PIN store is wired in by field assignment at the very end.
 */
package ru.talrolor;

import com.melvafen.mobile.App;

public final class AppComponent {
    public final App app;
    /**
     * Wraps the App object itself. Preferences, cache, session, state, filter and many scoped
     * stores below start from it, and locals such as context, stateContext and storeContext are
     * aliases of it, not new objects.
     */
    public final InstanceFactory contextProvider;
    public final Provider preferencesProvider;
    public final Provider preferencesScopeProvider;
    /**
     * Built over preferencesScopeProvider; used again in storagePair for the storage screen and as
     * the first entry of the root bundle.
     */
    public final MapProvider storage;
    public final Provider sharedConfigProvider;
    /**
     * Same object as sharedConfigProvider, assigned in the constructor, not a separate provider.
     */
    public final Provider analyticsProvider;
    /**
     * Derived from sharedConfigProvider; feeds the repository chain and httpSingleProvider, which
     * goes into the navigation, view-model, route, screen-set and toggle bundles.
     */
    public final Provider httpClient;
    public final InstanceFactory repositoryProvider;
    public final MapProvider cacheProvider;
    public final RequestFactory cacheKeyProvider;
    public final ModuleBoundFactory moduleProvider;
    public final InstanceFactory sessionProvider;
    public final ScopedProvider contextFactory;
    public final InstanceFactory pagesProvider;
    public final ConfigProvider routerProvider;
    public final InstanceFactory stateProvider;
    public final InstanceFactory clockProvider;
    public final Provider proScopeStore;
    public final ChoiceProvider accessRepository;
    public final Provider sessionStore;
    public final ServiceFactory sessionServiceFactory;
    public final Provider valueStore;
    public final FilterProvider valueFilterProvider;
    public final Provider sharedInstanceProvider;
    public final Provider scopedContextProvider;
    /**
     * Created with no delegate and passed to toggleStore, delegateServiceFactory and serviceStore;
     * its delegate is assigned later in the constructor, once the objects that depend on it exist.
     */
    public final HolderProvider delegateHolder;
    public final ServiceFactory delegateServiceFactory;
    public final Provider pairStore;
    public final PairProvider childScopeFactory;
    public final Provider proScopeFactory;
    public final MultiModeHolder multiModeHolder;
    public final TransformProvider pairTransformProvider;
    public final Provider combinedStore;
    public final MapProvider combinedMapProvider;
    public final ValueProvider combinedValueProvider;
    public final MapProvider combinedKeyProvider;
    public final Provider sessionHandlerProvider;
    public final FilterProvider sessionFilterProvider;
    public final Provider serviceStore;
    public final Provider choiceStore;
    public final BranchProvider branchProvider;
    public final TransformProvider transformProvider;
    public final SetProvider setProvider;
    public final Provider moduleContextStore;
    public final SingleProvider httpSingleProvider;
    public final InstanceFactory navigationProvider;
    public final InstanceFactory stateHolder;
    public final InstanceFactory listHolderProvider;
    public final InstanceFactory chainProvider;
    public final InstanceFactory moduleHolderProvider;
    public final Provider sharedStoreProvider;
    /**
     * Alias of sharedStoreProvider, the same object.
     */
    public final Provider screenStateProvider;
    public final InstanceFactory producerProvider;
    public final InstanceFactory presenterProvider;
    public final ValueProvider transformValueProvider;
    public final InstanceFactory viewModelProvider;
    public final PairProvider routeRepository;
    public final BranchProvider routeBranchProvider;
    public final Provider routeStore;
    public final SingleProvider routeSingleProvider;
    public final InstanceFactory routeProvider;
    public final InstanceFactory pagesHolderProvider;
    public final InstanceFactory screenRegistryProvider;
    public final InstanceFactory routeHolderProvider;
    /**
     * Top of the graph: wraps RootFactory over the eight-entry root bundle, which is assembled
     * last among the providers.
     */
    public final InstanceFactory rootProvider;

    /**
     * Statements run in dependency order, because each provider takes its inputs as constructor
     * arguments, so a line cannot move above the providers or locals it reads. A null module
     * throws NullPointerException at the module.context assignment.
     */
    public AppComponent(AppModule module, App app) {
        this.app = app;
        this.contextProvider = new InstanceFactory(app);
        // Every later use of preferences, including preferencesScopeProvider and
        // sessionServiceFactory, receives this DoubleCheck-wrapped object rather than the bare
        // SourceFactory. The same holds for each DoubleCheck.provider result below.
        this.preferencesProvider = DoubleCheck.provider(new SourceFactory(this.contextProvider));
        this.preferencesScopeProvider = DoubleCheck.provider(new ScopedProvider(this.preferencesProvider, 0));
        this.storage = new MapProvider(this.preferencesScopeProvider, 8);
        this.sharedConfigProvider = DoubleCheck.provider(new SingleProvider(this.preferencesProvider, 2));
        this.analyticsProvider = this.sharedConfigProvider;
        this.httpClient = DoubleCheck.provider(new GraphValueProvider(this.sharedConfigProvider, 7));
        // These locals exist only for the repository chain: an HTTP value provider, a
        // ResultProvider and an HTTP map provider are combined, wrapped, and held by
        // repositoryProvider, which the root bundle uses.
        ValueProvider httpValueProvider = new GraphValueProvider(this.httpClient, 9);
        ResultProvider resultProvider = new ResultProvider(16);
        MapProvider httpMapProvider = new MapProvider(this.httpClient, 2);
        CombinedProvider combinedProvider = new CombinedProvider(httpValueProvider, resultProvider, httpMapProvider, 0);
        WrappedProvider wrappedProvider = new WrappedProvider(combinedProvider);
        this.repositoryProvider = new InstanceFactory(wrappedProvider);
        // The cache chain starts from the context. cacheProvider is reused by the combined
        // screen's scoped cache, and cacheKeyProvider goes both to that combined screen and to the
        // root bundle.
        Provider cacheSource = DoubleCheck.provider(new GraphValueProvider(this.contextProvider, 11));
        this.cacheProvider = new MapProvider(cacheSource, 12);
        this.cacheKeyProvider = new RequestFactory(23, this.cacheProvider);
        // The module gets the App as its context before ModuleBoundFactory wraps it, so every
        // consumer of moduleProvider is handed a module whose context is already set.
        module.context = app;
        this.moduleProvider = new ModuleBoundFactory(9, module);
        InstanceFactory context = this.contextProvider;
        // sessionProvider and contextFactory both come straight from the context; sessionProvider
        // goes to the screen registry and contextFactory to the navigation bundle.
        MapProvider contextMapProvider = new MapProvider(context, 0);
        MapWrapperFactory mapWrapperFactory = new MapWrapperFactory(contextMapProvider);
        this.sessionProvider = new InstanceFactory(mapWrapperFactory);
        this.contextFactory = new ScopedProvider(context, 10);
        Provider moduleStore = DoubleCheck.provider(new GraphValueProvider(this.moduleProvider, 10));
        // compositeStore merges context, module, shared config and moduleStore; its scoped list
        // view becomes pagesProvider, which the navigation bundle and pagesHolderProvider read.
        Provider compositeStore = DoubleCheck.provider(new CompositeProvider(this.contextProvider, this.moduleProvider, this.sharedConfigProvider, moduleStore, 0));
        ScopedProvider compositeScopedProvider = new ScopedProvider(compositeStore, 8);
        ListProvider listProvider = new ListProvider(compositeScopedProvider);
        this.pagesProvider = new InstanceFactory(listProvider);
        Provider serviceSource = DoubleCheck.provider(new ServiceFactory(this.sharedConfigProvider, this.contextProvider, 0));
        // One service map feeds six adapters: two ProviderWrapper, two ConfigProvider and two
        // PathProvider variants. The stateBundle takes them in a fixed argument order after
        // context and module. Only routerProvider is kept as a field, because the view-model
        // bundle also needs it.
        MapProvider serviceMapProvider = new MapProvider(serviceSource, 5);
        ProviderWrapper firstWrapper = new ProviderWrapper(serviceMapProvider, 0);
        ConfigProvider configProvider = new ConfigProvider(serviceMapProvider, 1);
        PathProvider infoProvider = new PathProvider(serviceMapProvider, 1);
        PathProvider eventsProvider = new PathProvider(serviceMapProvider, 0);
        ProviderWrapper secondWrapper = new ProviderWrapper(serviceMapProvider, 1);
        this.routerProvider = new ConfigProvider(serviceMapProvider, 0);
        InstanceFactory stateContext = this.contextProvider;
        ProviderBundle stateBundle = new ProviderBundle(stateContext, this.moduleProvider, firstWrapper, configProvider, infoProvider, eventsProvider, secondWrapper, this.routerProvider);
        ModuleProvider stateModuleProvider = new ModuleProvider(stateBundle);
        this.stateProvider = new InstanceFactory(stateModuleProvider);
        new CountedFactory(13);
        DelegateProvider delegateProvider = new DelegateProvider();
        this.clockProvider = new InstanceFactory(delegateProvider);
        // proScopeStore joins the context with a filtered context store. accessRepository,
        // proScopeFilter and the producer holder all receive this one wrapped object.
        Provider contextFilterStore = DoubleCheck.provider(new FilterProvider(stateContext, 1));
        this.proScopeStore = DoubleCheck.provider(new ChoiceProvider(this.contextProvider, contextFilterStore, 0));
        this.accessRepository = new ChoiceProvider(this.proScopeStore, this.sharedConfigProvider, 1);
        this.sessionStore = DoubleCheck.provider(new SingleProvider(this.contextProvider, 8));
        this.sessionServiceFactory = new ServiceFactory(this.sessionStore, this.preferencesProvider, 2);
        // valueStore is read by the view-model, route, screen-set, screen group, state screen,
        // toggle and route dependency bundles, often through the locals values and routeValues.
        this.valueStore = DoubleCheck.provider(new GraphValueProvider(this.contextProvider, 0));
        this.valueFilterProvider = new FilterProvider(this.valueStore, 4);
        // Wraps a singleton INSTANCE and is paired with many stores below: delegateServiceFactory,
        // childScopeFactory, multiModeHolder, pairTransformProvider, branchProvider, routeBundle,
        // routeBranchProvider and choicePair.
        this.sharedInstanceProvider = DoubleCheck.provider(SharedInstanceFactory.INSTANCE);
        Provider contextMapStore = DoubleCheck.provider(new MapProvider(this.contextProvider, 1));
        this.scopedContextProvider = DoubleCheck.provider(new ScopedProvider(contextMapStore, 1));
        // The holder feeds toggleStore and delegateServiceFactory, which feed pairStore, then
        // childScopeFactory, proScopeFactory and multiModeHolder. multiModeHolder is an input of
        // the TripleProvider that becomes this holder's delegate. Because of this loop, the holder
        // cannot receive its delegate as a constructor argument and is filled in afterwards.
        this.delegateHolder = new HolderProvider(12);
        Provider toggleStore = DoubleCheck.provider(new ToggleProvider(23, this.delegateHolder));
        this.delegateServiceFactory = new ServiceFactory(this.delegateHolder, this.sharedInstanceProvider, 4);
        this.pairStore = DoubleCheck.provider(new PairProvider(28, toggleStore, this.delegateServiceFactory));
        ValueProvider pairValueProvider = new GraphValueProvider(this.pairStore, 1);
        this.childScopeFactory = new PairProvider(16, pairValueProvider, this.sharedInstanceProvider);
        Provider contextScopeStore = DoubleCheck.provider(new ScopedProvider(this.contextProvider, 2));
        FilterProvider proScopeFilter = new FilterProvider(this.proScopeStore, 2);
        this.proScopeFactory = DoubleCheck.provider(new MultiModeHolder(this.scopedContextProvider, this.childScopeFactory, contextScopeStore, proScopeFilter, 10));
        ValueProvider proScopeValueProvider = new GraphValueProvider(this.proScopeFactory, 4);
        SingleProvider proScopeSingleProvider = new SingleProvider(this.proScopeFactory, 3);
        SingleProvider proScopeSecondaryProvider = new SingleProvider(this.proScopeFactory, 10);
        this.multiModeHolder = new MultiModeHolder(this.sharedInstanceProvider, proScopeValueProvider, proScopeSingleProvider, proScopeSecondaryProvider, 9);
        Provider scopeHandlerStore = DoubleCheck.provider(ScopeHandler.INSTANCE);
        HolderProvider holder = this.delegateHolder;
        // Built only after multiModeHolder exists, which is what closes the loop through
        // delegateHolder.
        TripleProvider delegate = new TripleProvider(this.valueFilterProvider, this.multiModeHolder, scopeHandlerStore, 1);
        // The delegate may only be set once.
        if ((TripleProvider) holder.delegate != null) {
            throw new IllegalStateException();
        }
        holder.delegate = delegate;
        FilterProvider pairFilterProvider = new FilterProvider(this.pairStore, 10);
        this.pairTransformProvider = new TransformProvider(9, pairFilterProvider, this.sharedInstanceProvider);
        Provider contextSecondaryStore = DoubleCheck.provider(new SingleProvider(this.contextProvider, 13));
        FilterProvider contextSecondaryFilter = new FilterProvider(contextSecondaryStore, 7);
        // Built from the pair transform, a filtered context store and shared config. Two
        // MapProvider views and one GraphValueProvider view of it, plus sessionFilterProvider,
        // form combinedHolder. It is later handed to the route chain, combinedServiceFactory and
        // the view-model factory as authApi.
        this.combinedStore = DoubleCheck.provider(new CombinedProvider(this.pairTransformProvider, contextSecondaryFilter, this.sharedConfigProvider, 27));
        this.combinedMapProvider = new MapProvider(this.combinedStore, 3);
        this.combinedValueProvider = new GraphValueProvider(this.combinedStore, 3);
        this.combinedKeyProvider = new MapProvider(this.combinedStore, 11);
        this.sessionHandlerProvider = DoubleCheck.provider(SessionHandler.INSTANCE);
        this.sessionFilterProvider = new FilterProvider(this.sessionHandlerProvider, 6);
        MultiModeHolder combinedHolder = new MultiModeHolder(this.combinedMapProvider, this.combinedValueProvider, this.combinedKeyProvider, this.sessionFilterProvider, 25);
        // serviceStore takes delegateHolder, whose delegate was set just above, together with
        // combinedHolder. choiceStore, branchProvider, transformProvider and setProvider stack on
        // it in that order.
        this.serviceStore = DoubleCheck.provider(new PairedServiceFactory(26, this.delegateHolder, combinedHolder));
        this.choiceStore = DoubleCheck.provider(new ChoiceProvider(this.serviceStore, this.delegateServiceFactory, 2));
        FilterProvider choiceFilterProvider = new FilterProvider(this.choiceStore, 5);
        this.branchProvider = new BranchProvider(1, choiceFilterProvider, this.sharedInstanceProvider, false);
        // transformProvider is read through many views later: filter, scoped, value and map
        // providers in the view-model, state screen and route group bundles, plus
        // routeTransformFilter, and setProvider wraps it directly.
        this.transformProvider = new TransformProvider(6, this.sessionServiceFactory, this.branchProvider);
        this.setProvider = new SetProvider(4, this.transformProvider);
        this.moduleContextStore = DoubleCheck.provider(new ContextModuleFactory(this.contextProvider, this.moduleProvider));
        this.httpSingleProvider = new SingleProvider(this.httpClient, 1);
        ModuleBoundFactory boundModule = this.moduleProvider;
        // A positional bundle: the nine arguments must stay in the order NavigationBundle's
        // parameters expect.
        NavigationBundle navigationBundle = new NavigationBundle(this.contextFactory, this.pagesProvider, this.stateProvider, this.clockProvider, this.accessRepository, this.setProvider, boundModule, this.moduleContextStore, this.httpSingleProvider);
        NavigationFactory navigationFactory = new NavigationFactory(navigationBundle);
        this.navigationProvider = new InstanceFactory(navigationFactory);
        StateHolderFactory stateHolderFactory = new StateHolderFactory();
        this.stateHolder = new InstanceFactory(stateHolderFactory);
        // The list, chain and module holders share one shape. A source object is wrapped in
        // InstanceFactory, passed through one or more intermediate providers, handed to a factory,
        // and that factory is wrapped in InstanceFactory again as the field.
        ListHolderSource listHolderSource = new ListHolderSource();
        InstanceFactory listHolderSourceProvider = new InstanceFactory(listHolderSource);
        HolderProvider listHolder = new HolderProvider(18, listHolderSourceProvider);
        ListHolderFactory listHolderFactory = new ListHolderFactory(listHolder);
        this.listHolderProvider = new InstanceFactory(listHolderFactory);
        ChainSeed chainSeed = new ChainSeed(21);
        ChainSource chainSource = new ChainSource(chainSeed);
        InstanceFactory chainSourceProvider = new InstanceFactory(chainSource);
        SourceFactory chainSourceFactory = new SourceFactory(chainSourceProvider);
        ChainFactory chainFactory = new ChainFactory(chainSourceFactory);
        this.chainProvider = new InstanceFactory(chainFactory);
        ScopedProvider moduleScopedProvider = new ScopedProvider(this.contextProvider, 9);
        ModuleHolderSource moduleHolderSource = new ModuleHolderSource(moduleScopedProvider);
        InstanceFactory moduleHolderSourceProvider = new InstanceFactory(moduleHolderSource);
        TransformProvider moduleTransformProvider = new TransformProvider(4, boundModule, moduleHolderSourceProvider);
        ModuleHolderFactory moduleHolderFactory = new ModuleHolderFactory(moduleTransformProvider);
        this.moduleHolderProvider = new InstanceFactory(moduleHolderFactory);
        this.sharedStoreProvider = DoubleCheck.provider(SharedStoreFactory.INSTANCE);
        this.screenStateProvider = this.sharedStoreProvider;
        Provider contextThirdStore = DoubleCheck.provider(new ScopedProvider(this.contextProvider, 3));
        IndexedFactory indexedFactory = new IndexedFactory(15);
        // The producer holder mixes the shared store, a scoped context store, proScopeStore and an
        // IndexedFactory.
        MultiModeHolder producerHolder = new MultiModeHolder(this.sharedStoreProvider, contextThirdStore, this.proScopeStore, indexedFactory, 23);
        ProducerFactory producerFactory = new ProducerFactory(producerHolder);
        this.producerProvider = new InstanceFactory(producerFactory);
        PresenterFactory presenterFactory = new PresenterFactory();
        this.presenterProvider = new InstanceFactory(presenterFactory);
        // Four views of transformProvider go into the view-model bundle with presenter, router,
        // HTTP and value providers; transformValueProvider is kept as a field because the state
        // screen bundle reuses it.
        TransformProvider transform = this.transformProvider;
        FilterProvider transformFilter = new FilterProvider(transform, 9);
        ScopedProvider transformScoped = new ScopedProvider(transform, 13);
        FilterProvider transformBaseFilter = new FilterProvider(transform, 0);
        this.transformValueProvider = new GraphValueProvider(transform, 12);
        ProviderBundle viewModelBundle = new ProviderBundle(this.presenterProvider, transformFilter, this.routerProvider, transformScoped, this.httpSingleProvider, transformBaseFilter, this.valueStore, this.transformValueProvider);
        ViewModelFactory viewModelFactory = new ViewModelFactory(viewModelBundle);
        this.viewModelProvider = new InstanceFactory(viewModelFactory);
        // routeRepository pairs the route bundle with a map of combinedStore, and
        // routeBranchProvider pairs the shared instance with a map of choiceStore. routeStore
        // combines that branch with a context value map and a RouteSeed. routeSingleProvider over
        // routeStore is reused by the screen set, toggle and route dependency wiring.
        SingleProvider pairSingleProvider = new SingleProvider(this.pairStore, 7);
        Provider combined = this.combinedStore;
        ValueProvider combinedSecondaryValue = new GraphValueProvider(combined, 13);
        Provider shared = this.sharedInstanceProvider;
        RouteBundle routeBundle = new RouteBundle(pairSingleProvider, shared, combinedSecondaryValue, 9);
        MapProvider combinedRouteMap = new MapProvider(combined, 4);
        this.routeRepository = new PairProvider(6, routeBundle, combinedRouteMap);
        MapProvider choiceMapProvider = new MapProvider(this.choiceStore, 6);
        this.routeBranchProvider = new BranchProvider(0, shared, choiceMapProvider);
        Provider contextValueStore = DoubleCheck.provider(new GraphValueProvider(this.contextProvider, 8));
        Provider contextValueMapStore = DoubleCheck.provider(new MapProvider(contextValueStore, 10));
        RouteSeed routeSeed = new RouteSeed(19);
        this.routeStore = DoubleCheck.provider(new CombinedProvider(this.routeBranchProvider, contextValueMapStore, routeSeed, 14));
        this.routeSingleProvider = new SingleProvider(this.routeStore, 9);
        PairedServiceFactory routeServiceFactory = new PairedServiceFactory(28, this.routeRepository, this.routeSingleProvider);
        ServiceFactory combinedServiceFactory = new ServiceFactory(this.combinedStore, this.sharedConfigProvider, 3);
        ScopedProvider routeScopedProvider = new ScopedProvider(this.routeStore, 4);
        RouteDependencies routeDependencies = new RouteDependencies(this.presenterProvider, this.stateProvider, routeServiceFactory, this.httpSingleProvider, this.valueStore, combinedServiceFactory, routeScopedProvider);
        // Kept in a local because it receives pinCodeStore and panels by field assignment at the
        // end.
        RouteFactory routeFactory = new RouteFactory(routeDependencies);
        this.routeProvider = new InstanceFactory(routeFactory);
        MapProvider pagesMapProvider = new MapProvider(this.pagesProvider, 9);
        PagesHolderFactory pagesHolderFactory = new PagesHolderFactory(pagesMapProvider);
        this.pagesHolderProvider = new InstanceFactory(pagesHolderFactory);
        Provider contextFourthStore = DoubleCheck.provider(new ScopedProvider(this.contextProvider, 14));
        InstanceFactory storeContext = this.contextProvider;
        ContextModuleFactory contextStoreSource = new ContextModuleFactory(storeContext, contextFourthStore);
        ContextStoreFactory contextStoreFactory = new ContextStoreFactory(contextStoreSource);
        InstanceFactory contextStoreProvider = new InstanceFactory(contextStoreFactory);
        SingleProvider contextSingleProvider = new SingleProvider(storeContext, 6);
        SingleSourceFactory singleSourceFactory = new SingleSourceFactory(contextSingleProvider);
        InstanceFactory singleSourceProvider = new InstanceFactory(singleSourceFactory);
        EmptySourceFactory emptySourceFactory = new EmptySourceFactory();
        InstanceFactory emptySourceProvider = new InstanceFactory(emptySourceFactory);
        // A context store, a single-value source and an empty source are grouped for the
        // source-bundle entry of the registry.
        TripleBundle sourceBundle = new TripleBundle(contextStoreProvider, singleSourceProvider, emptySourceProvider);
        TripleBundleFactory sourceBundleFactory = new TripleBundleFactory(sourceBundle);
        InstanceFactory sourceBundleProvider = new InstanceFactory(sourceBundleFactory);
        BasicScreenFactory basicScreenFactory = new BasicScreenFactory();
        InstanceFactory basicScreenProvider = new InstanceFactory(basicScreenFactory);
        StaticScreenFactory staticScreenFactory = new StaticScreenFactory();
        InstanceFactory staticScreenProvider = new InstanceFactory(staticScreenFactory);
        PlainScreenFactory plainScreenFactory = new PlainScreenFactory(this.routeStore);
        InstanceFactory plainScreenProvider = new InstanceFactory(plainScreenFactory);
        SimpleScreenFactory simpleScreenFactory = new SimpleScreenFactory();
        InstanceFactory simpleScreenProvider = new InstanceFactory(simpleScreenFactory);
        DefaultScreenFactory defaultScreenFactory = new DefaultScreenFactory();
        InstanceFactory defaultScreenProvider = new InstanceFactory(defaultScreenFactory);
        MapProvider routeMapProvider = new MapProvider(this.routeStore, 7);
        ResultProvider routeResultProvider = new ResultProvider(19);
        Provider values = this.valueStore;
        SingleProvider routeSingle = this.routeSingleProvider;
        // The screen set bundle holds the plain screen, which reads routeStore, plus values, HTTP,
        // the simple and default screens, and three views of routeStore, in the order
        // ScreenSetFactory's bundle expects.
        ProviderBundle screenSetBundle = new ProviderBundle(plainScreenProvider, values, this.httpSingleProvider, simpleScreenProvider, defaultScreenProvider, routeSingle, routeMapProvider, routeResultProvider);
        ScreenSetFactory screenSetFactory = new ScreenSetFactory(screenSetBundle);
        InstanceFactory screenSetProvider = new InstanceFactory(screenSetFactory);
        SingleProvider preferencesSingleProvider = new SingleProvider(this.preferencesScopeProvider, 12);
        PairProvider storagePair = new PairProvider(24, this.storage, preferencesSingleProvider);
        StorageScreenFactory storageScreenFactory = new StorageScreenFactory(storagePair);
        InstanceFactory storageScreenProvider = new InstanceFactory(storageScreenFactory);
        FilterProvider sessionFilter = this.sessionFilterProvider;
        // The linked screen combines the session filter with the storage screen, which pairs
        // storage with a single view of preferencesScopeProvider.
        LinkedScreenSource linkedScreenSource = new LinkedScreenSource(5, sessionFilter, storageScreenProvider);
        LinkedScreenFactory linkedScreenFactory = new LinkedScreenFactory(linkedScreenSource);
        InstanceFactory linkedScreenProvider = new InstanceFactory(linkedScreenFactory);
        TransformProvider stateTransform = this.transformProvider;
        ScopedProvider stateScoped = new ScopedProvider(stateTransform, 5);
        ValueProvider stateValue = new GraphValueProvider(stateTransform, 6);
        MapProvider stateMap = new MapProvider(stateTransform, 13);
        ProviderBundle stateScreenBundle = new ProviderBundle(this.stateProvider, values, stateScoped, stateValue, stateMap, this.setProvider, sessionFilter, this.transformValueProvider);
        StateScreenFactory stateScreenFactory = new StateScreenFactory(stateScreenBundle);
        InstanceFactory stateScreenProvider = new InstanceFactory(stateScreenFactory);
        ValueProvider valueScreenSource = new GraphValueProvider(values, 2);
        ValueScreenFactory valueScreenFactory = new ValueScreenFactory(valueScreenSource);
        InstanceFactory valueScreenProvider = new InstanceFactory(valueScreenFactory);
        ScopedProvider scopedScreenSource = new ScopedProvider(values, 11);
        ScopedScreenFactory scopedScreenFactory = new ScopedScreenFactory(scopedScreenSource);
        InstanceFactory scopedScreenProvider = new InstanceFactory(scopedScreenFactory);
        ScopedProvider cacheScoped = new ScopedProvider(this.cacheProvider, 12);
        CombinedProvider cacheCombined = new CombinedProvider(values, cacheScoped, this.cacheKeyProvider, 13);
        CombinedScreenFactory combinedScreenFactory = new CombinedScreenFactory(cacheCombined);
        InstanceFactory combinedScreenProvider = new InstanceFactory(combinedScreenFactory);
        // Collects values and the state, value, scoped and combined screens; the group then goes
        // into the triple bundle with the view models and the session filter.
        ScreenGroup screenGroup = new ScreenGroup(values, stateScreenProvider, valueScreenProvider, scopedScreenProvider, combinedScreenProvider, 14);
        ScreenGroupFactory screenGroupFactory = new ScreenGroupFactory(screenGroup);
        InstanceFactory screenGroupProvider = new InstanceFactory(screenGroupFactory);
        InstanceFactory viewModels = this.viewModelProvider;
        TripleBundle screenBundle = new TripleBundle(screenGroupProvider, viewModels, sessionFilter);
        TripleScreenFactory tripleScreenFactory = new TripleScreenFactory(screenBundle);
        InstanceFactory tripleScreenProvider = new InstanceFactory(tripleScreenFactory);
        EmptyScreenSource emptyScreenSource = new EmptyScreenSource();
        InstanceFactory emptyScreenProvider = new InstanceFactory(emptyScreenSource);
        CountedScreenSource countedScreenSource = new CountedScreenSource(5, emptyScreenProvider);
        CountedScreenFactory countedScreenFactory = new CountedScreenFactory(countedScreenSource);
        InstanceFactory countedScreenProvider = new InstanceFactory(countedScreenFactory);
        ResultSeed resultSeed = new ResultSeed(14);
        ResultScreenFactory resultScreenFactory = new ResultScreenFactory(resultSeed);
        InstanceFactory resultScreenProvider = new InstanceFactory(resultScreenFactory);
        // A separate ModuleBoundFactory created without the AppModule, distinct from
        // moduleProvider.
        ModuleBoundFactory moduleSeed = new ModuleBoundFactory(14);
        ModuleScreenFactory moduleScreenFactory = new ModuleScreenFactory(moduleSeed);
        InstanceFactory moduleScreenProvider = new InstanceFactory(moduleScreenFactory);
        PairProvider screenPair = new PairProvider(19, resultScreenProvider, moduleScreenProvider);
        PairScreenFactory pairScreenFactory = new PairScreenFactory(screenPair);
        InstanceFactory pairScreenProvider = new InstanceFactory(pairScreenFactory);
        // Nineteen providers in positional order. The navigation, session, state holder, list,
        // chain, module holder and producer providers reach the root bundle only through this
        // registry.
        ScreenRegistry screenRegistry = new ScreenRegistry(this.moduleProvider, this.sessionProvider, this.navigationProvider, this.stateHolder, this.listHolderProvider, this.chainProvider, this.moduleHolderProvider, this.producerProvider, viewModels, this.routeProvider, this.pagesHolderProvider, sourceBundleProvider, basicScreenProvider, staticScreenProvider, screenSetProvider, linkedScreenProvider, tripleScreenProvider, countedScreenProvider, pairScreenProvider);
        ScreenRegistryFactory screenRegistryFactory = new ScreenRegistryFactory(screenRegistry);
        this.screenRegistryProvider = new InstanceFactory(screenRegistryFactory);
        TripleProvider routeTriple = new TripleProvider(this.routeRepository, routeSingle, values, 2);
        HolderProvider routeHolder = new HolderProvider(22, routeTriple);
        HolderScreenFactory holderScreenFactory = new HolderScreenFactory(routeHolder);
        this.routeHolderProvider = new InstanceFactory(holderScreenFactory);
        ScopedProvider choiceScoped = new ScopedProvider(this.choiceStore, 7);
        PairProvider choicePair = new PairProvider(11, choiceScoped, this.sharedInstanceProvider);
        // branchStore is built from choiceStore through a scoped pair with the shared instance; it
        // backs the toggle screen and the branch service and filter in the route dependencies.
        Provider branchStore = DoubleCheck.provider(new BranchSource(1, choicePair));
        Provider routeValues = this.valueStore;
        SingleProvider routeSingleSource = this.routeSingleProvider;
        CompositeProvider branchComposite = new CompositeProvider(branchStore, routeValues, this.httpSingleProvider, routeSingleSource, 1);
        ToggleProvider branchToggle = new ToggleProvider(26, branchComposite);
        ToggleScreenFactory toggleScreenFactory = new ToggleScreenFactory(branchToggle);
        InstanceFactory toggleScreenProvider = new InstanceFactory(toggleScreenFactory);
        PairProvider repository = this.routeRepository;
        // One TripleProvider of repository, values and the route single provider; it is assigned
        // to both primarySource and secondarySource, so those two fields hold the same object.
        TripleProvider routeSources = new TripleProvider(repository, routeValues, routeSingleSource, 0);
        TransformProvider routeTransform = this.transformProvider;
        FilterProvider routeTransformFilter = new FilterProvider(routeTransform, 3);
        // Beyond its constructor arguments, the filter gets the route repository and the route
        // single provider by field assignment.
        routeTransformFilter.mfaRepository = repository;
        routeTransformFilter.personalInfo = routeSingleSource;
        ServiceFactory branchServiceFactory = new ServiceFactory(branchStore, routeValues, 1);
        FilterProvider branchFilter = new FilterProvider(branchStore, 8);
        SingleProvider repositorySingle = new SingleProvider(repository, 11);
        // Eleven fields are filled by assignment before the holder goes to RouteHolderFactory;
        // linkedSource receives the toggle screen provider.
        RouteDependencyHolder routeDependencyHolder = new RouteDependencyHolder(0);
        routeDependencyHolder.valueSource = routeValues;
        routeDependencyHolder.holderSource = this.routeHolderProvider;
        routeDependencyHolder.linkedSource = toggleScreenProvider;
        routeDependencyHolder.pagesSource = this.pagesHolderProvider;
        routeDependencyHolder.routeSource = this.routeProvider;
        routeDependencyHolder.primarySource = routeSources;
        routeDependencyHolder.transformSource = routeTransformFilter;
        routeDependencyHolder.secondarySource = routeSources;
        routeDependencyHolder.serviceSource = branchServiceFactory;
        routeDependencyHolder.filterSource = branchFilter;
        routeDependencyHolder.singleSource = repositorySingle;
        RouteHolderFactory routeHolderFactory = new RouteHolderFactory(routeDependencyHolder);
        InstanceFactory routeHolderFactoryProvider = new InstanceFactory(routeHolderFactory);
        EmptyRouteSource emptyRouteSource = new EmptyRouteSource();
        InstanceFactory emptyRouteProvider = new InstanceFactory(emptyRouteSource);
        SingleProvider stateSingle = new SingleProvider(this.stateProvider, 0);
        StateSourceFactory stateSourceFactory = new StateSourceFactory(stateSingle);
        InstanceFactory stateSourceProvider = new InstanceFactory(stateSourceFactory);
        ValueProvider transformSecondaryValue = new GraphValueProvider(routeTransform, 5);
        // Ties the route-holder factory, an empty route source, view models, a state source and a
        // value view of transformProvider; this group is one of the root bundle's entries.
        ScreenGroup routeGroup = new ScreenGroup(routeHolderFactoryProvider, emptyRouteProvider, this.viewModelProvider, stateSourceProvider, transformSecondaryValue, 9);
        RouteGroupFactory routeGroupFactory = new RouteGroupFactory(routeGroup);
        InstanceFactory routeGroupProvider = new InstanceFactory(routeGroupFactory);
        SingleProvider sessionSingle = new SingleProvider(this.sessionHandlerProvider, 4);
        ScopedProvider proScopeScoped = new ScopedProvider(this.proScopeFactory, 6);
        SingleProvider preferencesScopeSingle = new SingleProvider(this.preferencesScopeProvider, 5);
        // The eight entries are storage, repository, cache key, screen registry and route group,
        // then single, scoped and single views of the session handler, proScopeFactory and
        // preferencesScopeProvider.
        ProviderBundle rootBundle = new ProviderBundle(this.storage, this.repositoryProvider, this.cacheKeyProvider, this.screenRegistryProvider, routeGroupProvider, sessionSingle, proScopeScoped, preferencesScopeSingle);
        RootFactory rootFactory = new RootFactory(rootBundle);
        this.rootProvider = new InstanceFactory(rootFactory);
        // The PIN screens and the login flow's PIN step: the bank's sign-in API, the strings and the PIN code's store.
        PinCodeStore pinCodeStore = new PinCodeStore(app);
        // These assignments come after every provider exists. The view-model factory, the route
        // factory and setProvider share one PinCodeStore instance, and routeFactory also gets the
        // view-model factory itself as panels.
        viewModelFactory.authApi = this.combinedStore;
        viewModelFactory.resources = this.valueStore;
        viewModelFactory.pinCodeStore = pinCodeStore;
        routeFactory.pinCodeStore = pinCodeStore;
        routeFactory.panels = viewModelFactory;
        this.setProvider.pinCodeStore = pinCodeStore;
    }
}
