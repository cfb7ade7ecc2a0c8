package ru.talrolor

/** The coroutine context a channel hands to its undelivered-element handler. */
typealias CallContext = kotlin.coroutines.CoroutineContext
