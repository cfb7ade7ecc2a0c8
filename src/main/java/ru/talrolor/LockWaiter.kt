package ru.talrolor

/** A coroutine waiting for a MutexLock; the lock-release callback is built with it. */
class LockWaiter
