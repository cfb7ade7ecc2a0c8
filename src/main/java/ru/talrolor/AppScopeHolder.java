package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/**
 * An app component context as the ScopeHolder (FsComponentContext) that components and their child
 * factories take: the members of the lifecycle, state keeper, instance keeper, back handler and
 * coroutine scope groups are the context's own (the lifecycle and scope under the project's names,
 * LifecycleView and CoroutineScope); the others it does not provide.
 */
public final class AppScopeHolder implements ScopeHolder {
    public final AppComponentContext context;
    /** The app's analytics, which the logged-in section's screens take as their instance keeper; null elsewhere. */
    public Analytics analytics;

    public AppScopeHolder(AppComponentContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final Object hostMember(String member, Object... args) {
        switch (member) {
            case "getLifecycle": case "lifecycle": case "getComponentLifecycle": case "lifecycleSource":
            case "lifecycleRegistry": case "getLifecycleRegistry": case "getLifecycleOwner": case "M":
                return new LifecycleView(this.context.getLifecycle(), this.context.getAppDispatchers().getMain());
            case "getStateKeeper": case "stateKeeper": case "saver": case "stateStore": case "A":
                return this.context.getStateKeeper();
            case "getInstanceKeeper": case "instanceKeeper": case "instanceStore":
                return this.analytics != null ? this.analytics : this.context.getInstanceKeeper();
            case "getBackHandler": case "backHandler": case "backDispatcher": case "G":
                return this.context.getBackHandler();
            case "getDispatcher":
                // The back handler as the site screen's back animation takes it.
                return (BackDispatcher) this.context::getBackHandler;
            case "getCoroutineScope": case "coroutineScope": case "scope": case "getContext": case "getScope":
                return CoroutineScope.of(this.context.getCoroutineScope());
            case "getNavigation":
                // The app's analytics logger (the screen capture page keeps its consent there).
                return com.melvafen.mobile.App.instance.analytics;
            case "stateOf":
                return ContextStates.stateOf(this.context.getCoroutineScope(), (Resolver2) args[0], args[1]);
            case "asValueHolder":
                // The same state under the holder type the theme component keeps.
                return new ValueHolder(ContextStates.stateOf(this.context.getCoroutineScope(), (Resolver2) args[0], args[1]));
            default:
                return ScopeHolder.super.hostMember(member, args);
        }
    }
}
