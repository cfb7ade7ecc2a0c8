package ru.talrolor.dispatch

import kotlinx.coroutines.flow.Flow

/** A node that follows its source's updates (DispatchingSuspendLambda kind 0); ru.talrolor.ScopeOwner owns a screen's scope. */
interface ScopeOwner {
    val source: Source

    interface Source {
        val updates: Flow<*>
    }
}
