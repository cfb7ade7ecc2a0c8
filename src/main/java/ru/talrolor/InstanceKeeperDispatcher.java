package ru.talrolor;

/* Essenty's InstanceKeeperDispatcher under the name the decompiled code uses. */
public interface InstanceKeeperDispatcher extends com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher {
}
