package ru.talrolor

/** A screen presenter whose router moves on to the next screen. */
interface Presenter {
    fun getRouter(): PresenterRouter

    /** The PIN panel's (ContentRenderer's) animation, shown by PinPanelContainer. */
    fun getAnimationState(): PanelAnimationState

    /** PinPanelContainer's animation has ended. */
    fun animationFinishedCallback()

    /** The panel's "forgot password" link. */
    fun onForgotPasswordClick()

    /** The panel's biometry button. */
    fun onBiometryClick()
}

/** Moves on to the next screen. */
fun interface PresenterRouter {
    fun navigate()
}
