package ru.talrolor

import com.arkivanov.decompose.router.stack.StackNavigation

/** Builds the logged-in child of the root. */
interface LoggedInComponentFactory {
    fun create(componentContext: AppComponentContext): LoggedInComponent
}

/** Builds the logged-out child of the root. */
interface LoggedOutComponentFactory {
    fun create(componentContext: AppComponentContext): LoggedOutComponent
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

/**
 * The logged-out part: a stack that starts on the welcome screen; each action of the welcome screen
 * opens its destination.
 */
class LoggedOutComponent(val componentContext: AppComponentContext, val routes: ScreenGroup) : LoggedOutViewModel {
    val navigation = StackNavigation<LoggedOutConfig>()
    val childStack = componentContext.childStack(navigation, { listOf<LoggedOutConfig>(LoggedOutConfig.Welcome) }) { config, _ -> config }

    override fun loginByPhoneAndPassword() = open(LoggedOutConfig.LoginByPhoneAndPassword)

    override fun loginByPhoneAndPassport() = open(LoggedOutConfig.LoginByPhoneAndPassport)

    override fun becomeBankClient() = open(LoggedOutConfig.BecomeBankClient)

    override fun addresses() = open(LoggedOutConfig.Addresses)

    override fun chat() = open(LoggedOutConfig.Chat)

    private fun open(config: LoggedOutConfig) {
        navigation.navigate(transformer = { stack -> stack.filterNot { it == config } + config }, onComplete = { _, _ -> })
    }
}

abstract class LoggedOutConfig {
    object Welcome : LoggedOutConfig()
    object LoginByPhoneAndPassword : LoggedOutConfig()
    object LoginByPhoneAndPassport : LoggedOutConfig()
    object BecomeBankClient : LoggedOutConfig()
    object Addresses : LoggedOutConfig()
    object Chat : LoggedOutConfig()
}

class InAppMessagesComponent(val componentContext: AppComponentContext, val messages: ValueProvider)
