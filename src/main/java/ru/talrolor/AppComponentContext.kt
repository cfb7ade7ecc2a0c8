package ru.talrolor

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.value.Value
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.statekeeper.StateKeeper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The component context every screen component gets: Decompose's parts plus a coroutine scope that
 * lives as long as the component and the app-wide dispatchers, navigation events and deep links.
 */
interface AppComponentContext {
    val lifecycle: Lifecycle
    val stateKeeper: StateKeeper
    val instanceKeeper: InstanceKeeper
    val backHandler: BackHandler
    val coroutineScope: CoroutineScope
    val appDispatchers: AppDispatchers
    val navigationSource: NavigationEvents
    val deepLinkHandler: DeepLinkHandler

    fun <T> Flow<T>.getFlowState(initialValue: T): StateFlow<T> =
        stateIn(coroutineScope, SharingStarted.Eagerly, initialValue)
}

/** A child context registered under [key] in this context's state and instance keepers. */
fun AppComponentContext.childContext(key: String): AppComponentContext =
    AppContext(ChildStacks.childContext(decomposeContext(), key), appDispatchers, navigationSource, deepLinkHandler)

/** A Decompose child stack whose children get app component contexts; the stack is not saved. */
fun <C : Any, T : Any> AppComponentContext.childStack(
    source: StackNavigation<C>,
    initialStack: () -> List<C>,
    childFactory: (C, AppComponentContext) -> T,
): Value<ChildStack<C, T>> =
    @Suppress("UNCHECKED_CAST")
    (ChildStacks.childStack<C, T>(decomposeContext(), source, initialStack) { config: Any?, context: Any? ->
        childFactory(config as C, AppContext(context as com.arkivanov.decompose.ComponentContext, appDispatchers, navigationSource, deepLinkHandler))
    } as Value<ChildStack<C, T>>)

/** Decompose's own navigation factory, reached through [ChildStacks]. */
fun <C : Any> StackNavigation(): StackNavigation<C> = ChildStacks.stackNavigation()

private fun AppComponentContext.decomposeContext(): com.arkivanov.decompose.ComponentContext =
    com.arkivanov.decompose.DefaultComponentContext(lifecycle, stateKeeper, instanceKeeper, backHandler)
