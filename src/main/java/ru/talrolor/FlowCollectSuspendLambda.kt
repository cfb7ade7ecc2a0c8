/*
 * For each FloatMapper received, runs an animation with the held timeout and dispatcher, reporting
 * through a DeltaCallback bound to the collector and value.
 */
package ru.talrolor

class FlowCollectSuspendLambda(
    private val timeout: Float,
    private val dispatcher: CoroutineDispatcherHolder,
    private val collector: FlowCollectorRef
) : suspend (FloatMapper) -> Unit {

    override suspend fun invoke(value: FloatMapper) {
        Animations.animateValue(timeout, dispatcher, DeltaCallback(23, collector, value))
    }
}
