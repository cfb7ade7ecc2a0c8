package ru.talrolor

/** Which child the root starts with. */
sealed class RootConfig {
    object Login : RootConfig()
    object Main : RootConfig()
    object Splash : RootConfig()
}

/** A root action that waits until a logged-in child can handle it. */
sealed class RootConfigHolder {
    object LogoutConfig : RootConfigHolder()
}

sealed class ChildConfigPolicy {
    object Login : ChildConfigPolicy()
    object Main : ChildConfigPolicy()
    object Splash : ChildConfigPolicy()
}

/** The main screen configuration of the logged-in stack. */
object MainConfig

class RootChildren(val childStack: com.arkivanov.decompose.value.Value<com.arkivanov.decompose.router.stack.ChildStack<ChildConfigPolicy, IRootComponent.Child>>)
