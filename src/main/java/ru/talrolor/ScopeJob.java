package ru.talrolor;

/* A coroutine scope that ScopeFactory.cancel cancels. */
public interface ScopeJob extends kotlinx.coroutines.CoroutineScope {
}
