package ru.talrolor

import androidx.datastore.preferences.core.Preferences

/** The app's preferences store; [events] is its stream of stored preferences. */
class DataStore(val store: androidx.datastore.core.DataStore<Preferences>) {
    fun events(): Resolver2 = SuspendResolver { handler ->
        store.data.collect { handler.handle(it) }
    }
}
