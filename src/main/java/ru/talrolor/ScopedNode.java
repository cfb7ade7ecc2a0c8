package ru.talrolor;

import kotlinx.coroutines.CoroutineScope;

/** A node that runs its work in a coroutine scope. */
public interface ScopedNode {
    CoroutineScope coroutineScope();
}
