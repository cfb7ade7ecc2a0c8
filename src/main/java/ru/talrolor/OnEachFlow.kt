package ru.talrolor

/** The flow [upstream] with [action] run on each value before it is passed on. */
class OnEachFlow(val upstream: Resolver2, val action: suspend (Any?) -> Unit) : Resolver2 by SuspendResolver({ downstream ->
    upstream.collectWith(object : ResultHandler {
        override suspend fun handle(value: Any?) {
            action(value)
            downstream.handle(value)
        }
    })
})
