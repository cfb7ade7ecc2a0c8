package ru.talrolor

/** A screen presenter whose router moves on to the next screen. */
interface Presenter {
    fun getRouter(): PresenterRouter
}

/** Moves on to the next screen. */
fun interface PresenterRouter {
    fun navigate()
}
