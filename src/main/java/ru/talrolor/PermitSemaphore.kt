package ru.talrolor

/** A semaphore whose permits a failed call gives back. */
typealias PermitSemaphore = kotlinx.coroutines.sync.Semaphore
