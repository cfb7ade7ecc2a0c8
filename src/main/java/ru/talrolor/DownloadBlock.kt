package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A drag observer's gestures on a pointer scope (ShareCoroutine stage 3): variant 1 tells the callback when a
 * pointer goes down (onStart) and up again (onComplete); variant 2 hands it each position a pressed pointer moves to.
 */
class DownloadBlock(
    private val target: DownloadTarget,
    private val callback: DownloadCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            awaitFirstChange(target)
            if (variant == 1) callback.onStart()
            while (true) {
                val change = target.a(e64.Main).changes.firstOrNull() ?: break
                if (!change.pressed) break
                if (variant == 2) callback.onSeek(change.position)
            }
            if (variant == 1) callback.onComplete()
        }
    }
}
