/*
 * Pointer-input handlers that forward events to consumer, with the behaviour chosen by kind.
 */
package ru.talrolor

import kotlin.Unit

class TouchEventCollector(
    private val consumer: DrawModifierLambda,
    private val kind: Int
) : suspend (PointerEventScope) -> Unit {

    override suspend fun invoke(awaitPointerEventScope: PointerEventScope) {
        when (this.kind) {
            // This branch and the else branch loop forever, so they end only when an exception,
            // such as coroutine cancellation, leaves the loop.
            0 -> {
                while (true) {
                    val event = awaitPointerEventScope.a(e64.Initial)
                    val internalEvent = event.motionEvent
                    // Events without a motionEvent are skipped, not forwarded.
                    if (internalEvent != null) {
                        consumer.accept(internalEvent)
                    }
                }
            }
            1 -> {
                // Handles one gesture: the first change is consumed and its position sent as a
                // BoxedOffset, then the last change, if any, is consumed.
                val startEvent = awaitFirstChange(awaitPointerEventScope)
                startEvent.markConsumed()
                startEvent.position.let { BoxedOffset(it) }.let { consumer.accept(it) }
                val endEvent = awaitLastChange(awaitPointerEventScope, e64.Main)
                endEvent?.markConsumed()
            }
            else -> {
                while (true) {
                    val event = awaitPointerEventScope.a(e64.Initial)
                    // Sends true for each event that is not yet consumed.
                    consumer.accept(!event.isConsumed())
                }
            }
        }
    }

}
