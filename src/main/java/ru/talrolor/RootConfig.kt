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

/** The home configuration of the logged-in section's stack, under the name the root's logout reads it by. */
val MainConfig: LoggedInConfig get() = HomeConfig.INSTANCE

class RootChildren(val childStack: com.arkivanov.decompose.value.Value<com.arkivanov.decompose.router.stack.ChildStack<ChildConfigPolicy, IRootComponent.Child>>)
