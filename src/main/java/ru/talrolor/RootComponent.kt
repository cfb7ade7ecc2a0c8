/*
 * Builds the app's root navigation stack, where each entry becomes a logged-in or logged-out child
 * component, and exposes the theme and screen-capture state flows. On construction it launches
 * three independent coroutines on the app scope: device-id setup, theme setup and a logout
 * listener that resets the stack to the login entry. A pending action held in config is applied to
 * the logged-in main stack by clearPendingLogout, but only after started is true and only while a
 * logged-in child is active. The platform-facing members are not stored here; each read forwards
 * to appContext.
 */
package ru.talrolor

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.value.Value
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RootComponent(
    private val appContext: AppContext,
    initialRootConfig: RootConfig,
    scopeHolder: RootConfigHolder?,
    observeThemeMode: ObserveThemeMode,
    inAppMessagesComponentFactory: InAppMessagesComponentFactory,
    getScreenCapturingEnabledFlowUseCase: GetScreenCapturingEnabledFlowUseCase,
    private val loggedInComponentFactory: LoggedInComponentFactory,
    private val loggedOutComponentFactory: LoggedOutComponentFactory,
    private val getNeedLogoutUseCase: GetNeedLogoutUseCase,
    private val initializeDeviceIdUseCase: InitializeDeviceIdUseCase,
    private val initThemeUseCase: InitThemeUseCase,
    private val themeMapper: ThemeMapper,
) : IRootComponent {

    /**
     * clearPendingLogout does nothing while this is false, and nothing in this class sets it to
     * true.
     */
    var started: Boolean = false

    private val navigation = StackNavigation<ChildConfigPolicy>()
    /**
     * Pending action for the logged-in section; clear() sets it to null once it has run, so it
     * runs at most once.
     */
    private var config: RootConfigHolder? = scopeHolder

    /**
     * Lazy because childStack is declared further down and is still unset while the earlier
     * property initializers run.
     */
    private val rootChildren by lazy { RootChildren(childStack) }

    val inAppMessagesComponent = inAppMessagesComponentFactory.create(childContext("in app messages"))

    /**
     * Duplicate values are dropped, and the upstream is collected on the use case's dispatcher.
     */
    val screenCapturingFlow = getScreenCapturingEnabledFlowUseCase.useCase.let { useCase ->
        useCase.repository.observeScreenCapturingEnabled()
            .distinctUntilChanged()
            .flowOn(useCase.dispatcher)
    }

    val childStack: Value<ChildStack<ChildConfigPolicy, IRootComponent.Child>> = run {
        val initialConfig = when (initialRootConfig) {
            is RootConfig.Login -> ChildConfigPolicy.Login
            is RootConfig.Main -> ChildConfigPolicy.Main
            is RootConfig.Splash -> ChildConfigPolicy.Splash
        }
        // The stack starts with a single entry, and child() builds the component for every entry
        // it ever holds.
        childStack(navigation, { listOf(initialConfig) }, ::child)
    }

    /**
     * Started eagerly in the app scope and seeded with the mapped current value, so readers get a
     * mapped theme before the first emission.
     */
    val themeMode = observeThemeMode.repository.themeMode.let { themeMode ->
        themeMode
            .map { themeMapper.map(it) }
            .stateIn(appContext.scope, SharingStarted.Eagerly, themeMapper.map(themeMode.value))
    }

    /**
     * Each task runs in its own coroutine, so the endless logout collection does not hold up the
     * other two.
     */
    init {
        val scope = appContext.scope
        scope.launch {
            initializeDeviceId()
        }
        scope.launch {
            initThemeUseCase()
        }
        // A logout request takes the root back to the logged-out section's start screen.
        scope.launch {
            // Only true values navigate; the whole stack is replaced by one Login entry, which
            // drops any logged-in child.
            getNeedLogoutUseCase().collect { if (it) navigation.navigate({ listOf(ChildConfigPolicy.Login) }, { _, _ -> }) }
        }
    }

    fun clearPendingLogout() {
        if (started) {
            clear()
        }
    }

    private fun clear() {
        val pendingConfig = config ?: return
        // With a LoggedOut child active, config is kept so that a later call can still apply it.
        when (val child = rootChildren.childStack.value.active.instance) {
            is IRootComponent.Child.LoggedIn -> {
                val mainComponent = child.component.mainComponent
                when (pendingConfig) {
                    RootConfigHolder.LogoutConfig -> {
                        // Navigate only when the main screen is not already active.
                        if (mainComponent.childStack.value.active.configuration != MainConfig) {
                            mainComponent.navigation.navigate(
                                transformer = { listOf(MainConfig) },
                                onComplete = { _, _ -> },
                            )
                        }
                    }
                }
                // Cleared only in the LoggedIn branch, after the pending action has been handled.
                config = null
            }

            is IRootComponent.Child.LoggedOut -> Unit
        }
    }

    // Errors are deliberately ignored.
    private suspend fun initializeDeviceId() {
        try {
            initializeDeviceIdUseCase()
        } catch (e: Exception) {
        }
    }

    /**
     * Main maps to the logged-in section; Login and Splash both map to the logged-out section,
     * whose callback replaces the stack with a single Main entry.
     */
    private fun child(
        config: ChildConfigPolicy,
        componentContext: AppComponentContext,
    ): IRootComponent.Child {
        return when (config) {
            ChildConfigPolicy.Main -> IRootComponent.Child.LoggedIn(
                loggedInComponentFactory.create(componentContext),
            )

            ChildConfigPolicy.Login,
            ChildConfigPolicy.Splash -> IRootComponent.Child.LoggedOut(
                loggedOutComponentFactory.create(componentContext, RootCallback { navigation.navigate({ listOf(ChildConfigPolicy.Main) }, { _, _ -> }) }),
            )
        }
    }

    override val stateKeeper
        get() = appContext.stateKeeper

    override val backHandler
        get() = appContext.backHandler

    override val deepLinkHandler
        get() = appContext.deepLinkHandler

    override val instanceKeeper
        get() = appContext.instanceKeeper

    override val coroutineScope
        get() = appContext.coroutineScope

    override val appDispatchers
        get() = appContext.appDispatchers

    override val navigationSource
        get() = appContext.navigationSource

    override val lifecycle
        get() = appContext.lifecycle

    /**
     * Inside with() the implicit receiver is appContext, so this@getFlowState is needed to pass
     * the flow itself to appContext's own getFlowState.
     */
    override fun <T> Flow<T>.getFlowState(initialValue: T) =
        with(appContext) { this@getFlowState.getFlowState(initialValue) }
}
