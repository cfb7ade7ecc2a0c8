package ru.talrolor

import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.value.Value

/** Builds the logged-in child of the root. */
interface LoggedInComponentFactory {
    fun create(componentContext: AppComponentContext): LoggedInRootComponent
}

/** Builds the logged-out child of the root; onDone is its initialScreen, run when the section is done. */
interface LoggedOutComponentFactory {
    fun create(componentContext: AppComponentContext, onDone: RootCallback?): LoggedOutRootComponent
}

/** Builds the in-app messages component that lives beside the root's stack. */
interface InAppMessagesComponentFactory {
    fun create(componentContext: AppComponentContext): InAppMessagesComponent
}

/** The logged-in section's stack and its navigation, typed, under the names the root's logout reads them by. */
class MainComponent(section: LoggedInRootComponent) {
    val navigation: StackNavigation<Any> = section.navigation
    @Suppress("UNCHECKED_CAST")
    val childStack = section.childStack as Value<ChildStack<Any, Any>>
}

val LoggedInRootComponent.mainComponent get() = MainComponent(this)

/** Navigation configuration of the logged-out section (LoggedOutRootComponent). */
abstract class LoggedOutConfig

class InAppMessagesComponent(val componentContext: AppComponentContext, val messages: ValueProvider)
