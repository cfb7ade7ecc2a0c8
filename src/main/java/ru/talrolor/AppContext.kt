package ru.talrolor

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * An [AppComponentContext] over a Decompose context; its coroutine scope is cancelled when the
 * context's lifecycle is destroyed.
 */
class AppContext(
    private val context: ComponentContext,
    override val appDispatchers: AppDispatchers,
    override val navigationSource: NavigationEvents,
    override val deepLinkHandler: DeepLinkHandler,
) : AppComponentContext {

    constructor(context: ComponentContext) : this(context, AppDispatchers(), NavigationEvents(), DeepLinkHandler())

    override val lifecycle get() = context.lifecycle
    override val stateKeeper get() = context.stateKeeper
    override val instanceKeeper get() = context.instanceKeeper
    override val backHandler get() = context.backHandler

    override val coroutineScope: CoroutineScope =
        CoroutineScope(SupervisorJob() + appDispatchers.main).also { scope ->
            context.lifecycle.subscribe(object : Lifecycle.Callbacks {
                override fun onDestroy() {
                    scope.cancel()
                }
            })
        }

    /** The same scope as [coroutineScope]. */
    val scope: CoroutineScope get() = coroutineScope
}
