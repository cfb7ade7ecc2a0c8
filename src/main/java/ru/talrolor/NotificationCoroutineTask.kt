package ru.talrolor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's notification actions by [kind]: 1 shares a test text on the I/O dispatcher,
 * 2 asks for confirmation in a dialog, 3 sends the numbered info and error notifications, any
 * other (4) the fixed success notification; 5 the numbered info one alone, 6 the numbered permanent (error) one alone.
 */
class NotificationCoroutine(private val owner: HomeComponent, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(owner: HomeComponent, completion: Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> owner.sendCacheTaskNotification()
            2 -> owner.awaitDialogResult()
            3 -> {
                owner.sendInfoNotification()
                owner.sendErrorNotification()
            }
            5 -> owner.sendInfoNotification()
            6 -> owner.sendErrorNotification()
            else -> owner.sendSuccessNotification()
        }
    }
}
