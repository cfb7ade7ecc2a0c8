package ru.talrolor;

/** Result type of a component-context member: the state keeper. */
public interface StateKeeper extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
