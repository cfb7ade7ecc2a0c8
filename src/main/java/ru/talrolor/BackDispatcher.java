package ru.talrolor;

/** Result type of a component-context member: the back handler. */
public interface BackDispatcher extends OnBackDispatcher {
    com.arkivanov.essenty.backhandler.BackHandler getBackHandler();
}
