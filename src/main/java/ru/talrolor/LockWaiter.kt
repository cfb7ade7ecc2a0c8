package ru.talrolor

/** A coroutine waiting for a MutexLock. */
class LockWaiter(@JvmField val owner: Any?)
