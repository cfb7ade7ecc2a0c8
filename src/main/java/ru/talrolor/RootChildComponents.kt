package ru.talrolor

import com.arkivanov.decompose.router.stack.StackNavigation

/** Builds the logged-in child of the root. */
interface LoggedInComponentFactory {
    fun create(componentContext: AppComponentContext): LoggedInComponent
}

/** Builds the logged-out child of the root. */
interface LoggedOutComponentFactory {
    fun create(componentContext: AppComponentContext): LoggedOutRootComponent
}

/** Builds the in-app messages component that lives beside the root's stack. */
interface InAppMessagesComponentFactory {
    fun create(componentContext: AppComponentContext): InAppMessagesComponent
}

/** The logged-in part: its main stack starts on [MainConfig]. */
class LoggedInComponent(val componentContext: AppComponentContext, val screens: ScreenRegistry) {
    val mainComponent = MainComponent(componentContext.childContext("main"))
}

class MainComponent(val componentContext: AppComponentContext) {
    val navigation = StackNavigation<Any>()
    val childStack = componentContext.childStack(navigation, { listOf<Any>(MainConfig) }) { _, context -> context }
}

/** Navigation configuration of the logged-out section (LoggedOutRootComponent). */
abstract class LoggedOutConfig

class InAppMessagesComponent(val componentContext: AppComponentContext, val messages: ValueProvider)
