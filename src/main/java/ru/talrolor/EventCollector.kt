/*
 * Wraps each incoming value with pageSize as an IndexedEvent, sends it to dataSource, and then
 * yields once. The work is written as a hand-built suspend state machine that resumes through
 * EmitContinuation.
 */
package ru.talrolor

import kotlin.coroutines.Continuation
import ru.talrolor.events.ResultHandler
import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EventCollector(val dataSource: EventChannel, val pageSize: Int) : ResultHandler {
    // Sends the indexed event, then yields; label records the step to resume at.
    override fun handle(value: Any?, completion: Continuation<Unit>): Any? {
        val state: EmitContinuation
        // A set top bit marks a continuation being resumed; the bit is cleared and that
        // continuation reused. Otherwise a fresh one wraps completion.
        if (completion is EmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            state = completion
        } else {
            state = EmitContinuation(this, completion)
        }
        val result = state.result
        when (state.label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val event = IndexedEvent(pageSize, value)
                // label becomes 1 before send, so a suspended send resumes past the send step.
                state.label = 1
                if (dataSource.send(event, state) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            2 -> {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The direct path and a resumed label 1 both reach this point. Label 2 makes a resumed
        // yield return Unit.
        state.label = 2
        if (YieldSupport.yieldOnce(state) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
