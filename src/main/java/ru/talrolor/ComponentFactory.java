/*
 * Turns one integer, fixed at construction, into either a child factory for a navigation stack or
 * an event handler, so one function-reference class serves many screens. invoke reads variant,
 * casts the bound receiver to the component type that variant expects and casts both arguments.
 * Child-building variants then null-check the configuration and context and test the
 * configuration, with equals against singleton instances or with instanceof against types that
 * carry data. They read dependencies from the receiver's factory objects, construct the component
 * and usually wrap it in a child object. Handler variants instead feed motion input to an Rng,
 * react to focus changes or test a descriptor element, updating fields on the receiver.
 */
package ru.talrolor;

import android.content.Context;
import android.net.Uri;

import com.melvafen.mobile.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.ixnovia.pki.Rng;
import ru.ixnovia.pki.RngException;

/**
 * Function reference whose variant selects which child component is created for a navigation
 * configuration, or which event handler runs.
 */
public final class ComponentFactory extends ReflectiveFunctionReference implements BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 through 16 have their own case, and every other
     * value, negatives included, falls to the default branch, which expects a
     * SecurityRootComponent receiver. The field is final, so one instance always runs the same
     * branch.
     */
    public final int variant;

    /**
     * Passes the arity, bound receiver, owner class, name, signature, flags and kind to
     * ReflectiveFunctionReference, then records the branch. The receiver given here must have the
     * type the chosen variant casts to, or every call to invoke fails with ClassCastException.
     */
    public ComponentFactory(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    /**
     * Most variants take a configuration and a ScopeHolder and return the child built for that
     * configuration. Variants 2 to 5 are event handlers that return Unit.INSTANCE, and
     * variant 8 returns a Boolean. A configuration matching none of a variant's branches throws
     * UnknownStateException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        // Starts as null so variant 4 stores null in focusHandle when observeReads yields no
        // handle; other variants do not read it.
        FocusHandle handle = null;
        // Default answer for variant 8, which sets it to true only when both of its conditions
        // hold.
        boolean result = false;
        // The bound receiver from the constructor, shared by all branches. Each branch casts it to
        // the component it builds children for or whose state it changes.
        Object target = this.receiver;
        switch (variant) {
            case 0:
                {
                    // The casts run before the null checks. A value of the wrong type fails first
                    // with ClassCastException, while a null passes the cast and is then rejected
                    // by checkNotNullParameter with a NullPointerException naming p0 or p1.
                    SettingsConfig config = (SettingsConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    SettingsRootComponent root = (SettingsRootComponent) target;
                    // The result of getClass() is discarded; the call makes a null receiver fail
                    // here with NullPointerException before any factory field is read, and the
                    // same pattern recurs in later branches.
                    root.getClass();
                    Object child;
                    // The configuration is compared by equals against singleton instances, so a
                    // branch is chosen only for a value that equals one of them; tests run top to
                    // bottom and the first match wins.
                    if (config.equals(GeneralSettingsConfig.INSTANCE)) {
                        GeneralSettingsFactory factory = root.generalSettingsFactory;
                        // The general settings component is built on a child context that
                        // ChildContexts derives from root under the key
                        // generalSettingsComponentKey, rather than on the context argument.
                        ScopeHolder childContext = (ScopeHolder) ChildContexts.childContext(root, "generalSettingsComponentKey");
                        ResultHolder dependencies = factory.dependencies;
                        // The repository comes from the factory's second provider through
                        // CachedProvider.get() and the interactor from the third through
                        // DirectProvider.get(). Both are requested each time this branch runs, and
                        // a provider of another class in those slots fails the cast.
                        SettingsRepository repository = (SettingsRepository) ((CachedProvider) dependencies.second).get();
                        SettingsInteractor interactor = (SettingsInteractor) ((DirectProvider) dependencies.third).get();
                        // Two new ConverterMapper instances with different integer arguments are
                        // passed in this order; swapping the variables swaps what TransitionMap
                        // receives in those two positions.
                        ConverterMapper firstMapper = new ConverterMapper(12);
                        ConverterMapper secondMapper = new ConverterMapper(11);
                        TransitionMap component = new TransitionMap(childContext, repository, interactor, firstMapper, secondMapper);
                        child = new GeneralSettingsChild(component);
                    } else if (config.equals(SettingsStaticConfig.INSTANCE)) {
                        // The static and empty configurations map to shared singleton children, so
                        // no component or context is created for them.
                        child = SettingsStaticChild.INSTANCE;
                    } else {
                        // Any configuration other than the three tested values reaches this point
                        // and throws UnknownStateException instead of returning a child.
                        if (!config.equals(SettingsEmptyConfig.INSTANCE)) {
                            throw new UnknownStateException();
                        }
                        child = SettingsEmptyChild.INSTANCE;
                    }
                    return child;
                }
            case 1:
                {
                    // Entropy root children. The collection value gives an entropy-gathering
                    // component, the result value gives a component built around root's entropy
                    // source, and anything else throws.
                    Converter config = (Converter) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    EntropyGenerationRoot root = (EntropyGenerationRoot) target;
                    root.getClass();
                    boolean isCollection = config.equals(EntropyCollectionConfig.INSTANCE);
                    // Both kinds of child receive a LazyValue around the same
                    // StaticProviders.DEFAULT provider, but each branch creates its own wrapper
                    // with lazyOf.
                    StaticProvider dispatcherProvider = StaticProviders.DEFAULT;
                    Object child;
                    if (isCollection) {
                        EntropyFactory factory = root.entropyFactory;
                        // The callbacks here are separate EntropyRootCallback instances bound to
                        // the same root. They differ only by their integer argument, so which one
                        // the component invokes depends on that number and on its constructor
                        // position.
                        EntropyRootCallback onFinished = new EntropyRootCallback(root, 3);
                        IndexedAction action = new IndexedAction(23, root);
                        EntropyDependencies dependencies = factory.dependencies;
                        LazyValue lazyDispatcher = LazyProviders.lazyOf(dispatcherProvider);
                        EntropyComponent component = new EntropyComponent(context, onFinished, action, lazyDispatcher);
                        child = new EntropyChild(component);
                    } else {
                        if (!config.equals(EntropyResultConfig.INSTANCE)) {
                            throw new UnknownStateException();
                        }
                        ValueHolder factory = root.resultFactory;
                        EntropySource source = root.entropySource;
                        // The root's entropy source reaches the result component only through a
                        // DispatcherWrapper created for each child.
                        DispatcherWrapper wrapper = new DispatcherWrapper(source);
                        EntropyRootCallback confirmCallback = new EntropyRootCallback(root, 0);
                        EntropyRootCallback retryCallback = new EntropyRootCallback(root, 1);
                        EntropyRootCallback closeCallback = new EntropyRootCallback(root, 2);
                        ResultDependencies dependencies = factory.dependencies;
                        LazyValue lazyDispatcher = LazyProviders.lazyOf(dispatcherProvider);
                        // Argument order matters: confirm callback second, wrapper third, then the
                        // retry and close callbacks. The three callbacks share one type, so
                        // swapping them still compiles but routes each action to a different
                        // callback.
                        EntropyResultComponent component = new EntropyResultComponent(context, confirmCallback, wrapper, retryCallback, closeCallback, lazyDispatcher);
                        child = new EntropyResultChild(component);
                    }
                    return child;
                }
            case 2:
                {
                    // Both arguments arrive as Number and are narrowed with intValue(), so a
                    // Double is truncated before it reaches the Rng: a width of 1080.9 becomes
                    // 1080.
                    int width = ((Number) first).intValue();
                    int height = ((Number) second).intValue();
                    EntropyComponent component = (EntropyComponent) target;
                    component.getClass();
                    // The Rng is fetched from rngProvider on every call. refreshProgress runs only
                    // if setMotionBounds returns normally, so a failing update leaves the progress
                    // as it was.
                    try {
                        ((Rng) component.rngProvider.get()).setMotionBounds(width, height);
                        component.refreshProgress();
                    } catch (RngException e) {
                        // An RngException from either call becomes an RngFailure event sent on the
                        // component's events channel instead of propagating. Exceptions of other
                        // types still reach the caller.
                        component.events.send(RngFailure.INSTANCE);
                    }
                    return unit;
                }
            case 3:
                {
                    // Same flow as variant 2, but each point goes to addMotionEvent: a touch at
                    // (120, 340) calls addMotionEvent(120, 340) and then refreshProgress.
                    int x = ((Number) first).intValue();
                    int y = ((Number) second).intValue();
                    EntropyComponent component = (EntropyComponent) target;
                    component.getClass();
                    try {
                        ((Rng) component.rngProvider.get()).addMotionEvent(x, y);
                        component.refreshProgress();
                    } catch (RngException e) {
                        component.events.send(RngFailure.INSTANCE);
                    }
                    return unit;
                }
            case 4:
                {
                    // Runs only when the node is attached and the focused flag differs between
                    // previous and current. A repeated state or a detached node leaves focusHandle
                    // untouched.
                    FocusStatus previous = (FocusStatus) first;
                    FocusStatus current = (FocusStatus) second;
                    FocusTrackingNode node = (FocusTrackingNode) target;
                    if (node.attached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            if (focused) {
                                ProviderNameHolder holder = new ProviderNameHolder();
                                // The handle is read from holder.value only after observeReads
                                // returns, so only a value stored during that call is seen; if
                                // none was stored, handle stays null.
                                NodeReads.observeReads(node, new NodeReadAction(4, holder, node));
                                FocusHandle newHandle = (FocusHandle) holder.value;
                                if (newHandle != null) {
                                    newHandle.activate();
                                    handle = newHandle;
                                }
                                // Gaining focus overwrites the field with the activated handle, or
                                // with null when none was found.
                                node.focusHandle = handle;
                            } else {
                                // Losing focus releases the stored handle, if there is one, and
                                // clears the field, so the next loss of focus has nothing left to
                                // release twice.
                                FocusHandle oldHandle = node.focusHandle;
                                if (oldHandle != null) {
                                    oldHandle.release();
                                }
                                node.focusHandle = null;
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Same transition test as variant 4, applied to a FocusableNode. On each
                    // change the steps run in this order: notify the listener, launch a task and
                    // update the handle (gaining focus only), update the observer, invalidate,
                    // then emit interactions.
                    FocusStatus previous = (FocusStatus) first;
                    FocusStatus current = (FocusStatus) second;
                    FocusableNode node = (FocusableNode) target;
                    if (node.attached) {
                        boolean focused = current.isFocused();
                        if (focused != previous.isFocused()) {
                            // The listener is optional. When present, it is told the new focused
                            // state before any other step.
                            DrawModifierLambda focusListener = node.focusListener;
                            if (focusListener != null) {
                                focusListener.setFocused(focused);
                            }
                            if (focused) {
                                // On gaining focus, a ContinuationTask for this node is passed to
                                // CoroutineLaunchers.launch with the node's coroutine scope.
                                CoroutineLaunchers.launch(node.coroutineScope(), null, new ContinuationTask(node, null, 9), 3);
                                ProviderNameHolder holder = new ProviderNameHolder();
                                // As in variant 4, the handle is taken from holder.value after
                                // observeReads returns, activated if present and stored, possibly
                                // as null.
                                NodeReads.observeReads(node, new GenerateQrLambda(19, holder, node));
                                FocusHandle newHandle = (FocusHandle) holder.value;
                                if (newHandle != null) {
                                    newHandle.activate();
                                } else {
                                    newHandle = null;
                                }
                                node.focusHandle = newHandle;
                                PositionedNode positioned = node.positionedNode;
                                // The observer gets the positioned node only when one is known and
                                // its node() is attached. Otherwise no observer call is made on
                                // gaining focus.
                                if (positioned != null && positioned.node().attached) {
                                    FocusObserverNode observer = node.findFocusObserver();
                                    if (observer != null) {
                                        observer.onPositioned(node.positionedNode);
                                    }
                                }
                            } else {
                                // Losing focus releases and clears the handle, then passes null to
                                // the focus observer if one is found.
                                FocusHandle oldHandle = node.focusHandle;
                                if (oldHandle != null) {
                                    oldHandle.release();
                                }
                                node.focusHandle = null;
                                FocusObserverNode observer = node.findFocusObserver();
                                if (observer != null) {
                                    observer.onPositioned(null);
                                }
                            }
                            // Invalidation happens in both directions, after the handle and
                            // observer updates.
                            NodeInvalidation.invalidate(node);
                            // Interactions are emitted only when the node has an interaction
                            // channel. Without one, focusInteraction is neither emitted nor
                            // cleared.
                            InteractionChannel interactionChannel = node.interactionChannel;
                            if (interactionChannel != null) {
                                if (focused) {
                                    // focusInteraction holds the interaction most recently emitted
                                    // on its own. Before a new one is emitted, any stored one is
                                    // emitted again inside a SourceHolder2 and cleared, so at most
                                    // one unpaired interaction is kept.
                                    FocusInteraction interaction = node.focusInteraction;
                                    if (interaction != null) {
                                        node.emit(interactionChannel, new SourceHolder2(interaction));
                                        node.focusInteraction = null;
                                    }
                                    // The new interaction is stored only after it has been
                                    // emitted, so a later loss of focus can emit its SourceHolder2
                                    // counterpart.
                                    FocusInteraction newInteraction = new FocusInteraction();
                                    node.emit(interactionChannel, newInteraction);
                                    node.focusInteraction = newInteraction;
                                } else {
                                    // Losing focus emits the counterpart of the stored
                                    // interaction, if any, and clears the field.
                                    FocusInteraction interaction = node.focusInteraction;
                                    if (interaction != null) {
                                        node.emit(interactionChannel, new SourceHolder2(interaction));
                                        node.focusInteraction = null;
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Single-stack pages: an accepted configuration yields a new SingleStackPage
                    // on the given context, wrapped in a SingleStackPageChild.
                    SingleStackConfig config = (SingleStackConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    SingleStackComponent component = (SingleStackComponent) target;
                    if (!(config instanceof SingleStackConfig)) {
                        component.getClass();
                        throw new UnknownStateException();
                    }
                    // getClass() on pageFactory makes a null factory fail before the page is
                    // built; the page itself is constructed straight from the context.
                    component.pageFactory.getClass();
                    SingleStackPage page = new SingleStackPage(context);
                    return new SingleStackPageChild(page);
                }
            case 7:
                {
                    // Update flow children. Check and install are singleton values matched with
                    // equals, while the download configuration is matched with instanceof because
                    // it carries a Uri.
                    UpdateConfig config = (UpdateConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    UpdateRootComponent root = (UpdateRootComponent) target;
                    root.getClass();
                    UpdateChild child;
                    if (config.equals(UpdateCheckConfig.INSTANCE)) {
                        UpdateCheckFactory factory = root.updateCheckFactory;
                        ChildCallback callback = new ChildCallback(0, root);
                        UpdateCheckDependencies dependencies = factory.dependencies;
                        // The app context and update settings come from the first and second
                        // providers each time a check child is created.
                        Context appContext = (Context) dependencies.first.get();
                        UpdateSettings settings = (UpdateSettings) dependencies.second.get();
                        UpdateChecking component = new UpdateChecking(context, callback, appContext, settings);
                        child = new UpdateCheckChild(component);
                    } else if (config instanceof DownloadUpdateConfig) {
                        // Only the download configuration carries data. Its Uri goes to the
                        // component with a callback bound to root and the app context from the
                        // factory's second provider.
                        Uri uri = ((DownloadUpdateConfig) config).uri;
                        DownloadUpdateFactory factory = root.downloadUpdateFactory;
                        UpdateRootCallback callback = new UpdateRootCallback(root, 0);
                        Context appContext = (Context) factory.dependencies.second.get();
                        DownloadUpdate component = new DownloadUpdate(context, uri, callback, appContext);
                        child = new DownloadUpdateChild(component);
                    } else {
                        // Anything left that is not the install singleton throws
                        // UnknownStateException.
                        if (!config.equals(InstallUpdateConfig.INSTANCE)) {
                            throw new UnknownStateException();
                        }
                        InstallUpdateFactory factory = root.installUpdateFactory;
                        UpdateRootCallback callback = new UpdateRootCallback(root, 1);
                        // The install factory is only null-checked. The child is a
                        // SimpleScreenComponent that holds the context and a callback.
                        factory.getClass();
                        SimpleScreenComponent component = new SimpleScreenComponent(context, callback);
                        child = new InstallUpdateChild(component);
                    }
                    return child;
                }
            case 8:
                {
                    // The second argument is an element index narrowed with intValue().
                    DescriptorView descriptor = (DescriptorView) first;
                    int index = ((Number) second).intValue();
                    Intrinsics.checkNotNullParameter(descriptor, "p0");
                    NullableElementChecker checker = (NullableElementChecker) target;
                    checker.getClass();
                    // True only when the element is not optional and its descriptor is nullable.
                    // For an optional element at index 1 the result is false and elementAt is
                    // never called, because && short-circuits.
                    if (!descriptor.isOptionalAt(index) && descriptor.elementAt(index).isNullable()) {
                        result = true;
                    }
                    // The answer is stored on the checker as well as returned, so nullableElement
                    // always holds the result of the latest call.
                    checker.nullableElement = result;
                    return result;
                }
            case 9:
                {
                    // Logged-in children. HomeConfig is tested first with instanceof, and every
                    // other configuration is tested in sequence with equals or instanceof; the
                    // first match decides the child.
                    LoggedInConfig config = (LoggedInConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    LoggedInRootComponent root = (LoggedInRootComponent) target;
                    LoggedInChild child;
                    if (config instanceof HomeConfig) {
                        HomeFactory factory = root.homeFactory;
                        // Fourteen callbacks bound to root are created here, told apart only by
                        // their class and integer argument.
                        LoggedInCallback firstAction = new LoggedInCallback(root, 11);
                        LoggedInHandler secondAction = new LoggedInHandler(root, 1);
                        LoggedInAction thirdAction = new LoggedInAction(root, 3);
                        LoggedInHandler fourthAction = new LoggedInHandler(root, 0);
                        LoggedInAction fifthAction = new LoggedInAction(root, 4);
                        LoggedInCallback sixthAction = new LoggedInCallback(root, 1);
                        LoggedInCallback seventhAction = new LoggedInCallback(root, 2);
                        LoggedInCallback eighthAction = new LoggedInCallback(root, 3);
                        LoggedInCallback ninthAction = new LoggedInCallback(root, 4);
                        LoggedInCallback tenthAction = new LoggedInCallback(root, 5);
                        LoggedInCallback eleventhAction = new LoggedInCallback(root, 18);
                        LoggedInCallback twelfthAction = new LoggedInCallback(root, 26);
                        LoggedInCallback thirteenthAction = new LoggedInCallback(root, 27);
                        LoggedInCallback fourteenthAction = new LoggedInCallback(root, 28);
                        HomeDependencies dependencies = factory.dependencies;
                        DefaultValue defaultValue = DefaultValues.DEFAULT;
                        // HomeSettings.current is a static field read at creation time. If it is
                        // null, child creation fails with a NullPointerException carrying this
                        // message instead of handing null to the component.
                        HomeSettings settings = HomeSettings.current;
                        if (settings == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        AccountsRepository accounts = (AccountsRepository) ((CachedProvider) dependencies.first).get();
                        OtpService otpService = (OtpService) ((CachedProvider) dependencies.second).get();
                        ProfileRepository profile = (ProfileRepository) ((CachedProvider) dependencies.third).get();
                        CardsRepository cards = (CardsRepository) ((CachedProvider) dependencies.fourth).get();
                        // Only the fifth provider is wrapped with lazyOf; the other repositories
                        // and services are fetched with get() right away.
                        LazyValue lazyValue = LazyProviders.lazyOf((CachedProvider) dependencies.fifth);
                        StatementsRepository statements = (StatementsRepository) ((CachedProvider) dependencies.sixth).get();
                        Context appContext = (Context) ((CachedProvider) dependencies.seventh).get();
                        HomeMapper mapper = new HomeMapper(15);
                        NotificationsRepository notifications = (NotificationsRepository) ((CachedProvider) dependencies.eighth).get();
                        FeatureFlags featureFlags = (FeatureFlags) ((DirectProvider) dependencies.ninth).get();
                        // Callbacks are passed in a different order from their creation: fifth
                        // before fourth, eighth through twelfth before sixth and seventh.
                        // Constructor positions, not variable names, decide which callback the
                        // component uses for each role.
                        HomeComponent component = new HomeComponent(context, firstAction, secondAction, thirdAction, fifthAction, fourthAction, eighthAction, ninthAction, tenthAction, eleventhAction, twelfthAction, sixthAction, seventhAction, thirteenthAction, fourteenthAction, settings, accounts, otpService, profile, cards, lazyValue,
                                statements, appContext, mapper, notifications, featureFlags);
                        child = new HomeChild(component);
                    } else {
                        root.getClass();
                        if (config.equals(PaymentsRootConfig.INSTANCE)) {
                            // The payments child needs no factory; its delegate is built from the
                            // context alone.
                            PaymentsRootDelegate component = new PaymentsRootDelegate(context);
                            child = new PaymentsChild(component);
                        } else if (config.equals(SupportConfig.INSTANCE)) {
                            SupportFactory factory = root.supportFactory;
                            LoggedInCallback firstCallback = new LoggedInCallback(root, 19);
                            LoggedInCallback secondCallback = new LoggedInCallback(root, 20);
                            factory.getClass();
                            SupportComponent component = new SupportComponent(context, firstCallback, secondCallback);
                            child = new SupportChild(component);
                        } else if (config.equals(SingleStackRootConfig.INSTANCE)) {
                            // The page factory is read from the instance field of the second
                            // dependency rather than through get().
                            SingleStackPageFactory pageFactory = (SingleStackPageFactory) ((InstanceProvider) root.singleStackFactory.dependencies.second).instance;
                            SingleStackComponent component = new SingleStackComponent(context, pageFactory);
                            child = new SingleStackChild(component);
                        } else if (config.equals(CatalogConfig.INSTANCE)) {
                            CatalogFactory factory = root.catalogFactory;
                            LoggedInAction callback = new LoggedInAction(root, 2);
                            CatalogDependencies dependencies = (CatalogDependencies) factory.dependencies.first.instance;
                            CatalogComponent component = new CatalogComponent(dependencies, context, callback);
                            child = new CatalogChild(component);
                        } else if (config instanceof DocumentConfig) {
                            // A document carries a Uri. The component also receives a reference to
                            // the stack navigator's pop function, bound to root.navigation.
                            Uri uri = ((DocumentConfig) config).uri;
                            DocumentFactory factory = root.documentFactory;
                            StackNavigation navigation = root.navigation;
                            // The owner class, name and signature strings describe the referenced
                            // pop function to the reference object and have to stay in line with
                            // StackNavigatorFunctions.pop.
                            NavigationReference popReference = new NavigationReference(0, navigation, StackNavigatorFunctions.class, "pop",
                                    "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                                    1, 1);
                            DocumentDependencies dependencies = factory.dependencies;
                            Context appContext = (Context) ((CachedProvider) dependencies.second).get();
                            DocumentRenderer renderer = (DocumentRenderer) ((InstanceProvider) dependencies.third).instance;
                            DocumentComponent component = new DocumentComponent(context, uri, popReference, appContext, renderer);
                            child = new DocumentChild(component);
                        } else if (config instanceof TransferConfig) {
                            // A transfer carries an id string. Four callbacks bound to root go
                            // with it, plus repositories from the second to fourth providers and
                            // limits from a ScopedProvider in the fifth.
                            String id = ((TransferConfig) config).id;
                            TransferFactory factory = root.transferFactory;
                            LoggedInCallback firstCallback = new LoggedInCallback(root, 6);
                            LoggedInCallback secondCallback = new LoggedInCallback(root, 7);
                            LoggedInCallback thirdCallback = new LoggedInCallback(root, 8);
                            LoggedInCallback fourthCallback = new LoggedInCallback(root, 9);
                            TransferDependencies dependencies = factory.dependencies;
                            TransferRepository transfers = (TransferRepository) ((CachedProvider) dependencies.second).get();
                            ExchangeRateRepository rates = (ExchangeRateRepository) ((CachedProvider) dependencies.third).get();
                            ContactsRepository contacts = (ContactsRepository) ((CachedProvider) dependencies.fourth).get();
                            TransferLimits limits = (TransferLimits) ((ScopedProvider) dependencies.fifth).get();
                            TransferComponent component = new TransferComponent(context, id, firstCallback, secondCallback, thirdCallback, fourthCallback, transfers, rates, contacts, limits);
                            child = new TransferChild(component);
                        } else if (config.equals(HelpConfig.INSTANCE)) {
                            // Help and placeholder children need no factory; help gets only the
                            // context and one callback bound to root.
                            LoggedInCallback callback = new LoggedInCallback(root, 12);
                            HelpComponent component = new HelpComponent(context, callback);
                            child = new HelpChild(component);
                        } else if (config.equals(PlaceholderConfig.INSTANCE)) {
                            child = new PlaceholderChild();
                        } else if (config.equals(PinConfig.INSTANCE)) {
                            // Pin children come from the static PinFactory.create, called with
                            // root's pin factory, a callback and null in the fourth position. The
                            // trailing integer differs between the call sites in this class.
                            PinPanelComponent component = PinFactory.create(root.pinFactory, context, new LoggedInCallback(root, 10), null, 28);
                            child = new PinChild(component);
                        } else if (config instanceof PinSetupConfig) {
                            PinSetupComponent component = root.pinSetupFactory.create(context, new LoggedInCallback(root, 23), new LoggedInCallback(root, 24));
                            child = new PinSetupChild(component);
                        } else if (config.equals(OtpConfig.INSTANCE)) {
                            CardStateFactory factory = root.cardStateFactory;
                            // The label is resolved from the app context on each creation and
                            // passes through Intrinsics.checkNotNullExpressionValue before use.
                            String string = root.appContext.getString(R.string.logged_in_continue);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // The parameters, timer settings and dialog are built with fixed
                            // arguments on every creation; the only service fetched is OtpService
                            // from the factory's second provider.
                            OtpComponentParams params = new OtpComponentParams(string, 10);
                            OtpTimerSettings timerSettings = new OtpTimerSettings(2, null, 2);
                            DialogComponent dialog = new DialogComponent(1, null, 1);
                            LoggedInCallback callback = new LoggedInCallback(root, 25);
                            OtpService otpService = (OtpService) factory.dependencies.second.get();
                            CardState component = new CardState(context, params, timerSettings, dialog, callback, otpService);
                            child = new OtpChild(component);
                        } else if (config instanceof CardConfig) {
                            // Card and card-details configurations each carry a CardInfo that goes
                            // straight to the component. The details screen also gets an
                            // IndexedCallback bound to root.
                            CardInfo card = ((CardConfig) config).card;
                            CardFactory factory = root.cardFactory;
                            LoggedInCallback callback = new LoggedInCallback(root, 17);
                            LoggedInAction action = new LoggedInAction(root, 1);
                            factory.getClass();
                            CardComponent component = new CardComponent(context, callback, action, card);
                            child = new CardChild(component);
                        } else if (config instanceof CardDetailsConfig) {
                            CardInfo card = ((CardDetailsConfig) config).card;
                            CardDetailsFactory factory = root.cardDetailsFactory;
                            LoggedInCallback callback = new LoggedInCallback(root, 14);
                            IndexedCallback indexedCallback = new IndexedCallback(6, root);
                            factory.getClass();
                            CardDetailsComponent component = new CardDetailsComponent(context, callback, indexedCallback, card);
                            child = new CardDetailsChild(component);
                        } else if (config.equals(CameraScanConfig.INSTANCE)) {
                            CameraScanFactory factory = root.cameraScanFactory;
                            LoggedInAction action = new LoggedInAction(root, 0);
                            LoggedInCallback callback = new LoggedInCallback(root, 13);
                            Context appContext = (Context) factory.dependencies.second.get();
                            CameraScanPresenter component = new CameraScanPresenter(context, action, callback, appContext);
                            child = new CameraScanChild(component);
                        } else if (config.equals(UpdateRootConfig.INSTANCE)) {
                            // The update root receives three factories: check and download through
                            // get(), install through the first dependency's instance field.
                            // Variant 7 builds children for roots of this type.
                            RootDependencies dependencies = root.updateRootFactory.dependencies;
                            UpdateCheckFactory updateCheckFactory = (UpdateCheckFactory) dependencies.second.get();
                            DownloadUpdateFactory downloadUpdateFactory = (DownloadUpdateFactory) dependencies.third.get();
                            InstallUpdateFactory installUpdateFactory = (InstallUpdateFactory) dependencies.first.instance;
                            UpdateRootComponent component = new UpdateRootComponent(context, updateCheckFactory, downloadUpdateFactory, installUpdateFactory);
                            child = new UpdateRootChild(component);
                        } else if (config.equals(PersonalConfig.INSTANCE)) {
                            // The personal root gets an IndexedHandler bound to root and eight
                            // dependencies. These mix fetched values, one direct instance and
                            // three LazyValue wrappers over different provider classes.
                            PersonalRootFactory factory = root.personalRootFactory;
                            IndexedHandler handler = new IndexedHandler(20, root);
                            ComponentDependencies dependencies = factory.dependencies;
                            PersonalRepository repository = (PersonalRepository) ((CachedProvider) dependencies.first).get();
                            ResourceProvider resources = (ResourceProvider) ((CachedProvider) dependencies.second).get();
                            LazyValue firstLazy = LazyProviders.lazyOf((CachedProvider) dependencies.third);
                            PreferencesFactory preferencesFactory = (PreferencesFactory) ((CachedProvider) dependencies.fourth).get();
                            PersonalDataFactory personalDataFactory = (PersonalDataFactory) ((InstanceProvider) dependencies.fifth).instance;
                            LazyValue secondLazy = LazyProviders.lazyOf((CachedProvider) dependencies.sixth);
                            LazyValue thirdLazy = LazyProviders.lazyOf((BoundProvider) dependencies.seventh);
                            PersonalDataMapper mapper = (PersonalDataMapper) ((DelegateProvider) dependencies.eighth).get();
                            ViewHolderHost component = new ViewHolderHost(context, handler, repository, resources, firstLazy, preferencesFactory, personalDataFactory, secondLazy, thirdLazy, mapper);
                            child = new PersonalChild(component);
                        } else if (config.equals(SettingsRootConfig.INSTANCE)) {
                            // The settings, security and bank roots each receive a callback bound
                            // to root plus the factories and repositories they take in their
                            // constructors.
                            SettingsRootFactory factory = root.settingsRootFactory;
                            LoggedInCallback callback = new LoggedInCallback(root, 21);
                            SettingsRootDependencies dependencies = factory.dependencies;
                            AppSettingsRepository settingsRepository = (AppSettingsRepository) ((CachedProvider) dependencies.second).get();
                            GeneralSettingsFactory generalSettingsFactory = (GeneralSettingsFactory) ((InstanceProvider) dependencies.third).instance;
                            SettingsRootComponent component = new SettingsRootComponent(context, callback, settingsRepository, generalSettingsFactory);
                            child = new SettingsRootChild(component);
                        } else if (config.equals(SecurityRootConfig.INSTANCE)) {
                            SecurityRootFactory factory = root.securityRootFactory;
                            LoggedInCallback callback = new LoggedInCallback(root, 22);
                            RootDependencies dependencies = factory.dependencies;
                            DeviceStateFactory deviceStateFactory = (DeviceStateFactory) dependencies.first.instance;
                            PinFactory pinFactory = (PinFactory) dependencies.second.get();
                            AppSettingsRepository settingsRepository = (AppSettingsRepository) dependencies.third.get();
                            SecurityRootComponent component = new SecurityRootComponent(context, callback, deviceStateFactory, pinFactory, settingsRepository);
                            child = new SecurityRootChild(component);
                        } else if (config.equals(BankRootConfig.INSTANCE)) {
                            BankRootFactory factory = root.bankRootFactory;
                            LoggedInCallback callback = new LoggedInCallback(root, 15);
                            DefaultBankFactory defaultBankFactory = (DefaultBankFactory) ((InstanceProvider) factory.dependencies.second).instance;
                            BankRootComponent component = new BankRootComponent(context, callback, defaultBankFactory);
                            child = new BankRootChild(component);
                        } else {
                            // EntropyRootConfig is the last value tested, so any other
                            // configuration that reaches this point throws UnknownStateException.
                            if (!config.equals(EntropyRootConfig.INSTANCE)) {
                                throw new UnknownStateException();
                            }
                            EntropyRootFactory factory = root.entropyRootFactory;
                            LoggedInCallback callback = new LoggedInCallback(root, 16);
                            ResultHolder dependencies = factory.dependencies;
                            // The result factory is fetched through get() and the entropy factory
                            // is read from an instance field. Variant 1 builds children for roots
                            // of this type.
                            ValueHolder resultFactory = (ValueHolder) ((CachedProvider) dependencies.second).get();
                            EntropyFactory entropyFactory = (EntropyFactory) ((InstanceProvider) dependencies.third).instance;
                            EntropyGenerationRoot component = new EntropyGenerationRoot(context, callback, resultFactory, entropyFactory);
                            child = new EntropyRootChild(component);
                        }
                    }
                    return child;
                }
            case 10:
                {
                    // Logged-out children: welcome, login, pin and device-blocked, tested with
                    // instanceof in that order.
                    LoggedOutConfig config = (LoggedOutConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    LoggedOutRootComponent root = (LoggedOutRootComponent) target;
                    root.getClass();
                    // initialScreen is cast to RootCallback before any branch runs, so a value of
                    // another type fails the cast even for the welcome and pin branches. Login and
                    // device-blocked both receive it.
                    RootCallback rootCallback = (RootCallback) root.initialScreen;
                    Object child;
                    if (config instanceof WelcomeConfig) {
                        // The factory is cast from loggedOutMainComponentFactory to
                        // WelcomeFactory; a different stored type fails with ClassCastException.
                        WelcomeFactory factory = (WelcomeFactory) root.loggedOutMainComponentFactory;
                        ChildCallback callback = new ChildCallback(6, root);
                        factory.getClass();
                        WelcomeComponent component = new WelcomeComponent(context, callback);
                        child = new WelcomeChild(component);
                    } else if (config instanceof LoginConfig) {
                        // Login carries LoginParams. The flow component receives them with finish
                        // and pin callbacks, the shared root callback, five fetched dependencies
                        // and six lazy ones.
                        LoginParams params = ((LoginConfig) config).params;
                        LoginFlowFactory factory = (LoginFlowFactory) root.loginComponentFactory;
                        LoggedOutCallback finishCallback = new LoggedOutCallback(root, 1);
                        LoggedOutCallback pinCallback = new LoggedOutCallback(root, 2);
                        LoginFlowDependencies dependencies = factory.dependencies;
                        ResourceProvider resources = (ResourceProvider) ((CachedProvider) dependencies.first).get();
                        QuickLoginFactory quickLoginFactory = (QuickLoginFactory) ((CachedProvider) dependencies.second).get();
                        // Dependencies are read out of slot order: the fifth before the third and
                        // fourth, then the lazy sixth, eighth and seventh. Each value reaches the
                        // constructor by position, so change the reads only together with the
                        // argument list.
                        CredentialsFactory credentialsFactory = (CredentialsFactory) ((InstanceProvider) dependencies.fifth).instance;
                        CardStateFactory cardStateFactory = (CardStateFactory) ((CachedProvider) dependencies.third).get();
                        PinSetupFactory pinSetupFactory = (PinSetupFactory) ((CachedProvider) dependencies.fourth).get();
                        LazyValue firstLazy = LazyProviders.lazyOf((ModuleProvider) dependencies.sixth);
                        LazyValue secondLazy = LazyProviders.lazyOf((BindingProvider) dependencies.eighth);
                        LazyValue thirdLazy = LazyProviders.lazyOf((ModuleProvider) dependencies.seventh);
                        LazyValue fourthLazy = LazyProviders.lazyOf((ValueProvider) dependencies.ninth);
                        LazyValue fifthLazy = LazyProviders.lazyOf((BindingProvider) dependencies.tenth);
                        LazyValue sixthLazy = LazyProviders.lazyOf((DirectProvider) dependencies.eleventh);
                        LoginFlowComponent component = new LoginFlowComponent(context, params, finishCallback, rootCallback, pinCallback, resources, quickLoginFactory, credentialsFactory, cardStateFactory, pinSetupFactory, firstLazy, secondLazy, thirdLazy, fourthLazy, fifthLazy, sixthLazy);
                        child = new LoginChild(component);
                    } else if (config instanceof LoggedOutPinConfig) {
                        PinPanelComponent component = PinFactory.create((PinFactory) root.pinCodeSetupComponentFactory, context, new LoggedOutCallback(root, 0), null, 20);
                        child = new LoggedOutPinChild(component);
                    } else {
                        if (!(config instanceof DeviceBlockedConfig)) {
                            throw new UnknownStateException();
                        }
                        // The profile repository comes from the second provider of the object in
                        // biometrySetupComponentFactory, cast to LoginSettings.
                        ProfileRepository profile = (ProfileRepository) ((LoginSettings) root.biometrySetupComponentFactory).dependencies.second.get();
                        DeviceBlockedComponent component = new DeviceBlockedComponent(context, rootCallback, profile);
                        child = new DeviceBlockedChild(component);
                    }
                    return child;
                }
            case 11:
                {
                    // Login-flow steps: credentials, quick login, pin setup and OTP. In the first
                    // two, configStore is cast to LoggedOutCallback and serves as the finish
                    // callback.
                    LoginStepConfig config = (LoginStepConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    LoginFlowComponent loginFlow = (LoginFlowComponent) target;
                    Object child;
                    if (config instanceof CredentialsConfig) {
                        CredentialsFactory factory = (CredentialsFactory) loginFlow.loginByPassportFactory;
                        LoggedOutCallback finishCallback = (LoggedOutCallback) loginFlow.configStore;
                        DefaultValueLambda defaultValue = new DefaultValueLambda(15);
                        LoginFlowCallback callback = new LoginFlowCallback(loginFlow, 1);
                        LoginFlowAction action = new LoginFlowAction(loginFlow, 1);
                        LazyValue lazyStore = LazyProviders.lazyOf((StoreProvider) factory.dependencies.second);
                        CredentialsComponent component = new CredentialsComponent(context, finishCallback, defaultValue, callback, action, lazyStore);
                        child = new CredentialsChild(component);
                    } else if (config instanceof QuickLoginConfig) {
                        QuickLoginFactory factory = (QuickLoginFactory) loginFlow.loginByPasswordFactory;
                        LoggedOutCallback finishCallback = (LoggedOutCallback) loginFlow.configStore;
                        // The authorized callback refers to loginFlow's wrappedOnAuthorized
                        // method, described by name and signature strings that have to match that
                        // method.
                        MethodReference onAuthorized = new MethodReference(0, loginFlow, LoginFlowComponent.class, "wrappedOnAuthorized", "wrappedOnAuthorized()V", 0, 0, 10);
                        LoginFlowAction action = new LoginFlowAction(loginFlow, 0);
                        LazyValue lazyModule = LazyProviders.lazyOf((ModuleProvider) factory.dependencies.second);
                        QuickLoginComponent component = new QuickLoginComponent(context, finishCallback, onAuthorized, action, lazyModule);
                        child = new QuickLoginChild(component);
                    } else if (config instanceof PinSetupStepConfig) {
                        // Pin setup passes loginFlow's configStore and resourceFactory to the
                        // factory's create method as its second and third arguments.
                        PinSetupComponent component = ((PinSetupFactory) loginFlow.loginByPinFactory).create(context, loginFlow.configStore, loginFlow.resourceFactory);
                        child = new PinSetupStepChild(component);
                    } else {
                        loginFlow.getClass();
                        if (!(config instanceof OtpStepConfig)) {
                            throw new UnknownStateException();
                        }
                        // OTP steps carry an OtpRequest. The submit task and the resend action
                        // both capture it together with loginFlow, so each child works with the
                        // request from its own configuration.
                        OtpRequest request = ((OtpStepConfig) config).request;
                        CardStateFactory factory = (CardStateFactory) loginFlow.otpScreenFactory;
                        // The button label is read through resourceProvider on each creation.
                        String text = loginFlow.resourceProvider.getString(R.string._continue);
                        OtpComponentParams params = new OtpComponentParams(text, 14);
                        SuspendTask submitTask = new SuspendTask(request, loginFlow, null, 25);
                        SuspendAction resendAction = new SuspendAction(request, loginFlow, null, 6);
                        LoginFlowCallback callback = new LoginFlowCallback(loginFlow, 0);
                        OtpService otpService = (OtpService) factory.dependencies.second.get();
                        CardState component = new CardState(context, params, submitTask, resendAction, callback, otpService);
                        child = new OtpStepChild(component);
                    }
                    return child;
                }
            case 12:
                {
                    // Payments pages. The list page gets a callback bound to root, while the
                    // details page passes the id string from its configuration to a
                    // SimpleScreenComponent constructor in that same position.
                    PaymentsPageConfig config = (PaymentsPageConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    PaymentsRootDelegate root = (PaymentsRootDelegate) target;
                    root.getClass();
                    PaymentsPageChild child;
                    if (config instanceof PaymentsListConfig) {
                        ChildCallback callback = new ChildCallback(22, root);
                        SimpleScreenComponent component = new SimpleScreenComponent(context, callback);
                        child = new PaymentsListChild(component);
                    } else {
                        if (!(config instanceof PaymentDetailsConfig)) {
                            throw new UnknownStateException();
                        }
                        String id = ((PaymentDetailsConfig) config).id;
                        SimpleScreenComponent component = new SimpleScreenComponent(context, id);
                        child = new PaymentDetailsChild(component);
                    }
                    return child;
                }
            case 13:
                {
                    // Personal pages. Data and preferences children are built on child contexts
                    // under fixed keys, and the static and empty ones are shared singletons.
                    PersonalPageConfig config = (PersonalPageConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    ViewHolderHost root = (ViewHolderHost) target;
                    root.getClass();
                    Object child;
                    if (config.equals(PersonalDataConfig.INSTANCE)) {
                        PersonalDataFactory factory = root.personalDataFactory;
                        ScopeHolder childContext = (ScopeHolder) ChildContexts.childContext(root, "personalDataComponentKey");
                        PersonalDataSource source = root.personalDataSource;
                        // The data component sees root's data source only through a
                        // RepositoryWrapper created for each child.
                        RepositoryWrapper wrapper = new RepositoryWrapper(source);
                        factory.getClass();
                        DataComponent component = new DataComponent(childContext, wrapper);
                        child = new PersonalDataChild(component);
                    } else if (config.equals(PersonalStaticConfig.INSTANCE)) {
                        child = PersonalStaticChild.INSTANCE;
                    } else if (config instanceof PersonalPreferencesConfig) {
                        PreferencesFactory factory = root.preferencesFactory;
                        ScopeHolder childContext = (ScopeHolder) ChildContexts.childContext(root, "personalPreferencesComponentKey");
                        // Two PersonalRootCallback instances bound to root, differing by integer
                        // argument, become the preferences component's callbacks in this order.
                        PersonalRootCallback firstCallback = new PersonalRootCallback(root, 1);
                        PersonalRootCallback secondCallback = new PersonalRootCallback(root, 2);
                        factory.getClass();
                        AccountSettingsViewModel component = new AccountSettingsViewModel(childContext, firstCallback, secondCallback);
                        child = new PersonalPreferencesChild(component);
                    } else {
                        if (!config.equals(PersonalEmptyConfig.INSTANCE)) {
                            throw new UnknownStateException();
                        }
                        child = PersonalEmptyChild.INSTANCE;
                    }
                    return child;
                }
            case 14:
                {
                    // Top-level children. The configuration stays an Object and only instanceof
                    // chooses between the logged-in and logged-out roots; any other type throws.
                    Object config = first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    DefaultRootComponent root = (DefaultRootComponent) target;
                    Object child;
                    if (config instanceof LoggedInRootConfig) {
                        // Nineteen dependencies feed the logged-in root: eighteen fetched through
                        // get() and the entropy root factory read from an instance field. Variant
                        // 9 builds children for roots of this type.
                        LoggedInDependencies dependencies = root.loggedInFactory.dependencies;
                        Context appContext = (Context) dependencies.first.get();
                        CameraScanFactory cameraScanFactory = (CameraScanFactory) dependencies.second.get();
                        HomeFactory homeFactory = (HomeFactory) dependencies.third.get();
                        SupportFactory supportFactory = (SupportFactory) dependencies.fourth.get();
                        SingleStackFactory singleStackFactory = (SingleStackFactory) dependencies.fifth.get();
                        CatalogFactory catalogFactory = (CatalogFactory) dependencies.sixth.get();
                        DocumentFactory documentFactory = (DocumentFactory) dependencies.seventh.get();
                        TransferFactory transferFactory = (TransferFactory) dependencies.eighth.get();
                        PinFactory pinFactory = (PinFactory) dependencies.ninth.get();
                        PinSetupFactory pinSetupFactory = (PinSetupFactory) dependencies.tenth.get();
                        CardStateFactory cardStateFactory = (CardStateFactory) dependencies.eleventh.get();
                        UpdateRootFactory updateRootFactory = (UpdateRootFactory) dependencies.twelfth.get();
                        CardFactory cardFactory = (CardFactory) dependencies.thirteenth.get();
                        CardDetailsFactory cardDetailsFactory = (CardDetailsFactory) dependencies.fourteenth.get();
                        PersonalRootFactory personalRootFactory = (PersonalRootFactory) dependencies.fifteenth.get();
                        SettingsRootFactory settingsRootFactory = (SettingsRootFactory) dependencies.sixteenth.get();
                        SecurityRootFactory securityRootFactory = (SecurityRootFactory) dependencies.seventeenth.get();
                        BankRootFactory bankRootFactory = (BankRootFactory) dependencies.eighteenth.get();
                        EntropyRootFactory entropyRootFactory = (EntropyRootFactory) dependencies.nineteenth.instance;
                        LoggedInRootComponent component = new LoggedInRootComponent(context, appContext, cameraScanFactory, homeFactory, supportFactory, singleStackFactory, catalogFactory, documentFactory, transferFactory, pinFactory, pinSetupFactory, cardStateFactory, updateRootFactory, cardFactory, cardDetailsFactory, personalRootFactory, settingsRootFactory, securityRootFactory,
                                bankRootFactory, entropyRootFactory);
                        child = new LoggedInRootChild(component);
                    } else {
                        root.getClass();
                        if (!(config instanceof LoggedOutRootConfig)) {
                            throw new UnknownStateException();
                        }
                        // A logged-out configuration carries LoggedOutParams. A RootCallback bound
                        // to this root goes with them, and the sixth provider is wrapped lazily
                        // instead of fetched.
                        LoggedOutParams params = ((LoggedOutRootConfig) config).params;
                        LoggedOutRootFactory factory = root.loggedOutFactory;
                        RootCallback rootCallback = new RootCallback(root, 1);
                        ChildDependencies dependencies = factory.dependencies;
                        LoginFlowFactory loginFlowFactory = (LoginFlowFactory) ((CachedProvider) dependencies.second).get();
                        WelcomeFactory welcomeFactory = (WelcomeFactory) ((CachedProvider) dependencies.third).get();
                        PinFactory pinFactory = (PinFactory) ((CachedProvider) dependencies.fourth).get();
                        LoginSettings loginSettings = (LoginSettings) ((InstanceProvider) dependencies.fifth).instance;
                        LazyValue lazyValue = LazyProviders.lazyOf((FactoryProvider) dependencies.sixth);
                        LoggedOutRootComponent component = new LoggedOutRootComponent(context, params, rootCallback, loginFlowFactory, welcomeFactory, pinFactory, loginSettings, lazyValue);
                        child = new LoggedOutRootChild(component);
                    }
                    return child;
                }
            case 15:
                {
                    // Bank pages. Only the default-bank page builds a component, on a child
                    // context keyed default_transfer_bank_component_key; select, success and error
                    // map to shared singletons.
                    BankPageConfig config = (BankPageConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    BankRootComponent root = (BankRootComponent) target;
                    root.getClass();
                    Object child;
                    if (config.equals(DefaultBankConfig.INSTANCE)) {
                        DefaultBankFactory factory = root.defaultBankFactory;
                        ScopeHolder childContext = (ScopeHolder) ChildContexts.childContext(root, "default_transfer_bank_component_key");
                        factory.getClass();
                        DataComponent component = new DataComponent(childContext);
                        child = new DefaultBankChild(component);
                    } else if (config.equals(BankSelectConfig.INSTANCE)) {
                        child = BankSelectChild.INSTANCE;
                    } else if (config.equals(BankSuccessConfig.INSTANCE)) {
                        child = BankSuccessChild.INSTANCE;
                    } else {
                        if (!config.equals(BankErrorConfig.INSTANCE)) {
                            throw new UnknownStateException();
                        }
                        child = BankErrorChild.INSTANCE;
                    }
                    return child;
                }
            case 16:
                {
                    // Device-state pages. These branches return the component itself as the child,
                    // with no wrapper object.
                    DeviceStatePageConfig config = (DeviceStatePageConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    DeviceStateComponent root = (DeviceStateComponent) target;
                    Object child;
                    if (config instanceof DeviceLockConfig) {
                        DeviceLockFactory factory = root.deviceLockFactory;
                        // The lock callback comes from the configuration, not from root, so each
                        // lock page uses the callback stored in its own configuration.
                        SecurityRootCallback callback = ((DeviceLockConfig) config).callback;
                        ComponentDependencies dependencies = factory.dependencies;
                        ProfileRepository profile = (ProfileRepository) ((CachedProvider) dependencies.first).get();
                        ResourceProvider resources = (ResourceProvider) ((CachedProvider) dependencies.second).get();
                        // Four values are fetched now and four are wrapped with lazyOf: ten
                        // constructor arguments in all, matched by position.
                        TransferLimits limits = (TransferLimits) ((LinkedProvider) dependencies.third).get();
                        LockSettings lockSettings = (LockSettings) ((FactoryProvider) dependencies.fourth).get();
                        LazyValue firstLazy = LazyProviders.lazyOf((BoundProvider) dependencies.fifth);
                        LazyValue secondLazy = LazyProviders.lazyOf((CachedProvider) dependencies.sixth);
                        LazyValue thirdLazy = LazyProviders.lazyOf((CachedProvider) dependencies.seventh);
                        LazyValue fourthLazy = LazyProviders.lazyOf((CachedProvider) dependencies.eighth);
                        child = new DeviceLockTracker(context, callback, profile, resources, limits, lockSettings, firstLazy, secondLazy, thirdLazy, fourthLazy);
                    } else if (config instanceof DeviceInfoConfig) {
                        ResourceProvider resources = (ResourceProvider) root.deviceInfoFactory.dependencies.second.get();
                        child = new DeviceInfoComponent(context, resources);
                    } else if (config instanceof SecurityLogConfig) {
                        ResourceProvider resources = (ResourceProvider) root.securityLogFactory.dependencies.second.get();
                        child = new SecurityLogComponent(context, resources);
                    } else {
                        // The root is null-checked here only when the configuration matches none
                        // of the four types, just before the exception.
                        if (!(config instanceof ScreenCaptureConfig)) {
                            root.getClass();
                            throw new UnknownStateException();
                        }
                        ScreenCaptureDependencies dependencies = root.screenCaptureFactory.dependencies;
                        ResourceProvider resources = (ResourceProvider) ((CachedProvider) dependencies.second).get();
                        LazyValue lazyValue = LazyProviders.lazyOf((LinkedProvider) dependencies.third);
                        CaptureSettings captureSettings = (CaptureSettings) ((CachedProvider) dependencies.fourth).get();
                        child = new ScreenCaptureComponent(context, resources, lazyValue, captureSettings);
                    }
                    return child;
                }
            default:
                {
                    // Security root pages, reached by every variant value that has no case of its
                    // own: a device-state root or a pin screen, and any other configuration
                    // throws.
                    SecurityPageConfig config = (SecurityPageConfig) first;
                    ScopeHolder context = (ScopeHolder) second;
                    Intrinsics.checkNotNullParameter(config, "p0");
                    Intrinsics.checkNotNullParameter(context, "p1");
                    SecurityRootComponent root = (SecurityRootComponent) target;
                    SecurityPageChild child;
                    if (config instanceof DeviceStateConfig) {
                        DeviceStateFactory factory = (DeviceStateFactory) root.securityComponentFactory;
                        SecurityRootCallback callback = new SecurityRootCallback(root, 0);
                        // onBackCallback is cast to LoggedInCallback and becomes the close
                        // callback, next to a new SecurityRootCallback bound to root.
                        LoggedInCallback closeCallback = (LoggedInCallback) root.onBackCallback;
                        ChildDependencies dependencies = factory.dependencies;
                        ResourceProvider resources = (ResourceProvider) ((CachedProvider) dependencies.second).get();
                        DeviceLockFactory deviceLockFactory = (DeviceLockFactory) ((CachedProvider) dependencies.third).get();
                        DeviceInfoFactory deviceInfoFactory = (DeviceInfoFactory) ((CachedProvider) dependencies.fourth).get();
                        SecurityLogFactory securityLogFactory = (SecurityLogFactory) ((CachedProvider) dependencies.fifth).get();
                        // Resources and three factories are fetched with get(), and the screen
                        // capture factory is read from an instance field. Variant 16 builds
                        // children for the DeviceStateComponent created here.
                        ScreenCaptureFactory screenCaptureFactory = (ScreenCaptureFactory) ((InstanceProvider) dependencies.sixth).instance;
                        DeviceStateComponent component = new DeviceStateComponent(context, callback, closeCallback, resources, deviceLockFactory, deviceInfoFactory, securityLogFactory, screenCaptureFactory);
                        child = new DeviceStateChild(component);
                    } else {
                        if (!(config instanceof SecurityPinConfig)) {
                            root.getClass();
                            throw new UnknownStateException();
                        }
                        PinFactory pinFactory = (PinFactory) root.pinCodeSetupComponentFactory;
                        StackNavigation navigation = root.childSlot;
                        // The pin panel receives a reference to the stack navigator's pop function
                        // bound to root.childSlot and a SecurityRootCallback bound to root. The
                        // reference's last integer argument is 2 here but 1 for documents.
                        PinPanelComponent component = PinFactory.create(pinFactory, context,
                                new NavigationReference(0, navigation, StackNavigatorFunctions.class, "pop",
                                "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V",
                                1, 2), new SecurityRootCallback(root, 1), 8);
                        child = new SecurityPinChild(component);
                    }
                    return child;
                }
        }
    }
}
