package ru.talrolor

interface IRootComponent : AppComponentContext {
    sealed class Child {
        class LoggedIn(val component: LoggedInRootComponent) : Child()
        class LoggedOut(val component: LoggedOutRootComponent) : Child()
    }
}
