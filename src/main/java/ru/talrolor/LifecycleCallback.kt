package ru.talrolor

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.cancel

/** The home component's lifecycle callbacks ([kind] 0): on destroy the banner's own scope is cancelled. */
class LifecycleCallback(val lifecycle: LifecycleSource, val owner: HomeComponent, val kind: Int) : Lifecycle.Callbacks {
    override fun onDestroy() {
        owner.digitalRubleBannerComponent.scope.cancel()
    }
}
