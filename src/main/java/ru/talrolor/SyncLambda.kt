package ru.talrolor

/**
 * Mode 0 comes from the value constructor, mode 1 from the collecting one.
 */
class SyncLambda private constructor(
    val mode: Int,
    val event: TransformingFlow,
    val systemStore: ValueCollector,
    val value: Any?,
) : suspend (LaunchScope) -> Unit {

    constructor(event: TransformingFlow, systemStore: ValueCollector, value: Any?) : this(0, event, systemStore, value)

    constructor(event: TransformingFlow, systemStore: ValueCollector) : this(1, event, systemStore, null)

    override suspend fun invoke(scope: LaunchScope) {
        when (mode) {
            // applies the transform to the value captured at creation
            0 -> (event.transform as suspend (ValueCollector, Any?) -> Unit)(systemStore, value)
            // collects the source, handing each value on together with this scope
            else -> {
                val previous = EntryHolder()
                event.source.collect(LatestCollector(previous, scope, event, systemStore, 0))
            }
        }
    }
}
