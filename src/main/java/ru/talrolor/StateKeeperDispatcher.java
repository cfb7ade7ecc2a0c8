package ru.talrolor;

/* Essenty's StateKeeperDispatcher under the name the decompiled code uses. */
public interface StateKeeperDispatcher extends com.arkivanov.essenty.statekeeper.StateKeeperDispatcher {
}
