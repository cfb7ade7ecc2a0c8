package ru.talrolor;

/**
 * The members of a component context (the app's FsComponentContext over Decompose's ComponentContext)
 * that components implementing ScopeHolder hand on to the context they were built with. The
 * decompiled components name each member differently and type its result under different names, so
 * every name is declared once here with a generic result: a component overrides it with its own
 * result type, and a context answers all of them through hostMember(name, args). Grouped by what they
 * return:
 * - the component's lifecycle (Decompose ComponentContext.lifecycle): getLifecycle, lifecycle, getComponentLifecycle, lifecycleSource, lifecycleRegistry, getLifecycleRegistry, getLifecycleOwner, M;
 * - its state keeper (ComponentContext.stateKeeper): getStateKeeper, stateKeeper, saver, stateStore, A;
 * - its instance keeper (ComponentContext.instanceKeeper): getInstanceKeeper, instanceKeeper, instanceStore;
 * - its back handler (ComponentContext.backHandler): getBackHandler, backHandler, backDispatcher, G;
 * - the factory of child contexts (GenericComponentContext.componentContextFactory): getComponentContextOwner, getComponentContext, componentInfo, d, getRetainedStore;
 * - its coroutine scope, cancelled when the component is destroyed: getCoroutineScope, coroutineScope, scope, getContext;
 * - the app's coroutine dispatchers: getDispatchers, getDispatcher, getChildStack, P;
 * - navigation and deep links of the app: getRouter, router, routerState, getNavigation, getNavigator, navigator, getScreen, getStore, getEventBus, actions, backStack, getDependencies, b;
 * - analytics, logging and error reporting: getAnalytics, analytics, tracker, logger, getLogger, errorSink;
 * - a Flow turned into an observable state starting at an initial value (getFlowState): bindTo, bind, asValueHolder, getSharedContext, resolve, stateOf, watch, wrapState, resolveChild.
 */
@SuppressWarnings("unchecked")
public interface Host {
    /** What a context answers for the member of this name; a component that hands members on never reaches it. */
    default Object hostMember(String member, Object... args) {
        throw new UnsupportedOperationException(member + " is not provided by " + getClass().getName());
    }

    default <T> T getLifecycle() {
        return (T) hostMember("getLifecycle");
    }

    default <T> T lifecycle() {
        return (T) hostMember("lifecycle");
    }

    default <T> T getComponentLifecycle() {
        return (T) hostMember("getComponentLifecycle");
    }

    default <T> T lifecycleSource() {
        return (T) hostMember("lifecycleSource");
    }

    default <T> T lifecycleRegistry() {
        return (T) hostMember("lifecycleRegistry");
    }

    default <T> T getLifecycleRegistry() {
        return (T) hostMember("getLifecycleRegistry");
    }

    default <T> T getLifecycleOwner() {
        return (T) hostMember("getLifecycleOwner");
    }

    default <T> T M() {
        return (T) hostMember("M");
    }

    default <T> T getStateKeeper() {
        return (T) hostMember("getStateKeeper");
    }

    default <T> T stateKeeper() {
        return (T) hostMember("stateKeeper");
    }

    default <T> T saver() {
        return (T) hostMember("saver");
    }

    default <T> T stateStore() {
        return (T) hostMember("stateStore");
    }

    default <T> T A() {
        return (T) hostMember("A");
    }

    default <T> T getInstanceKeeper() {
        return (T) hostMember("getInstanceKeeper");
    }

    default <T> T instanceKeeper() {
        return (T) hostMember("instanceKeeper");
    }

    default <T> T instanceStore() {
        return (T) hostMember("instanceStore");
    }

    default <T> T getBackHandler() {
        return (T) hostMember("getBackHandler");
    }

    default <T> T backHandler() {
        return (T) hostMember("backHandler");
    }

    default <T> T backDispatcher() {
        return (T) hostMember("backDispatcher");
    }

    default <T> T G() {
        return (T) hostMember("G");
    }

    default <T> T getComponentContextOwner() {
        return (T) hostMember("getComponentContextOwner");
    }

    default <T> T getComponentContext() {
        return (T) hostMember("getComponentContext");
    }

    default <T> T componentInfo() {
        return (T) hostMember("componentInfo");
    }

    default <T> T d() {
        return (T) hostMember("d");
    }

    default <T> T getRetainedStore() {
        return (T) hostMember("getRetainedStore");
    }

    default <T> T getCoroutineScope() {
        return (T) hostMember("getCoroutineScope");
    }

    default <T> T coroutineScope() {
        return (T) hostMember("coroutineScope");
    }

    default <T> T scope() {
        return (T) hostMember("scope");
    }

    default <T> T getContext() {
        return (T) hostMember("getContext");
    }

    default <T> T getDispatchers() {
        return (T) hostMember("getDispatchers");
    }

    default <T> T getDispatcher() {
        return (T) hostMember("getDispatcher");
    }

    default <T> T getChildStack() {
        return (T) hostMember("getChildStack");
    }

    default <T> T P() {
        return (T) hostMember("P");
    }

    default <T> T getRouter() {
        return (T) hostMember("getRouter");
    }

    default <T> T router() {
        return (T) hostMember("router");
    }

    default <T> T routerState() {
        return (T) hostMember("routerState");
    }

    default <T> T getNavigation() {
        return (T) hostMember("getNavigation");
    }

    default <T> T getNavigator() {
        return (T) hostMember("getNavigator");
    }

    default <T> T navigator() {
        return (T) hostMember("navigator");
    }

    default <T> T getScreen() {
        return (T) hostMember("getScreen");
    }

    default <T> T getStore() {
        return (T) hostMember("getStore");
    }

    default <T> T getEventBus() {
        return (T) hostMember("getEventBus");
    }

    default <T> T actions() {
        return (T) hostMember("actions");
    }

    default <T> T backStack() {
        return (T) hostMember("backStack");
    }

    default <T> T getDependencies() {
        return (T) hostMember("getDependencies");
    }

    default <T> T b() {
        return (T) hostMember("b");
    }

    default <T> T getAnalytics() {
        return (T) hostMember("getAnalytics");
    }

    default <T> T analytics() {
        return (T) hostMember("analytics");
    }

    default <T> T tracker() {
        return (T) hostMember("tracker");
    }

    default <T> T logger() {
        return (T) hostMember("logger");
    }

    default <T> T getLogger() {
        return (T) hostMember("getLogger");
    }

    default <T> T errorSink() {
        return (T) hostMember("errorSink");
    }

    default <T> T bindTo(Resolver2 flow, Object initialValue) {
        return (T) hostMember("bindTo", flow, initialValue);
    }

    default <T> T bind(Resolver2 flow, Object initialValue) {
        return (T) hostMember("bind", flow, initialValue);
    }

    default <T> T asValueHolder(Resolver2 flow, Object initialValue) {
        return (T) hostMember("asValueHolder", flow, initialValue);
    }

    default <T> T getSharedContext(Resolver2 flow, Object initialValue) {
        return (T) hostMember("getSharedContext", flow, initialValue);
    }

    default <T> T resolve(Resolver2 flow, Object initialValue) {
        return (T) hostMember("resolve", flow, initialValue);
    }

    default <T> T stateOf(Resolver2 flow, Object initialValue) {
        return (T) hostMember("stateOf", flow, initialValue);
    }

    default <T> T watch(Resolver2 flow, Object initialValue) {
        return (T) hostMember("watch", flow, initialValue);
    }

    default <T> T wrapState(Resolver2 flow, Object initialValue) {
        return (T) hostMember("wrapState", flow, initialValue);
    }

    default <T> T resolveChild(ChildResolver flow, Object initialValue) {
        return (T) hostMember("resolveChild", flow, initialValue);
    }
}
