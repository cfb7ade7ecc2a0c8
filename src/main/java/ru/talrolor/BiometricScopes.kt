package ru.talrolor

import com.arkivanov.essenty.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope

/** The component context's coroutine scope, as Kotlin callers read it. */
val ScopeHolder.coroutineScope: CoroutineScope
    get() = coroutineScope<Any>() as CoroutineScope

/** The component context's lifecycle, as Kotlin callers read it. */
val ScopeHolder.lifecycleOwner: LifecycleView
    get() = lifecycle<Any>() as LifecycleView

/** The app's dispatchers, as Kotlin callers read them from a component context. */
val ScopeHolder.dispatchers: AppDispatchers
    get() = AppDispatchers()

/** Registers lifecycle callbacks with the component's lifecycle. */
fun LifecycleView.addObserver(observer: Lifecycle.Callbacks) = lifecycle.subscribe(observer)
