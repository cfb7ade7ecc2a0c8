/*
 * Suspends callers of await until dispose is called, after which every current waiter is resumed
 * and later awaits return at once.
 */
package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendLatch : Disposable {
    private val waiters = mutableListOf<Continuation<Unit>>()

    private var closed = false

    override fun dispose() {
        if (!closed) {
            closed = true
            waiters.forEach { continuation ->
                continuation.resume(Unit)
            }
            waiters.clear()
        }
    }

    suspend fun await() {
        if (closed) return
        var waiter: Continuation<Unit>? = null

        try {
            return suspendCancellableCoroutine { continuation ->
                waiter = continuation
                waiters.add(continuation)
            }
        } finally {
            // Runs on both resume and cancellation, so a cancelled waiter leaves the list and
            // dispose never resumes it.
            waiters.remove(waiter)
        }
    }
}
