package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The scan frame's effect keyed on the scan result and enabled: the result shows while enabled and a scan succeeded. */
class ScanFinishedLambda(
    @JvmField val enabled: Boolean,
    @JvmField val successfullyScanned: BooleanState,
    @JvmField val visible: MutableState,
    completion: Continuation<*>?,
) : SuspendFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { visible.value = enabled && successfullyScanned.value == true }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
