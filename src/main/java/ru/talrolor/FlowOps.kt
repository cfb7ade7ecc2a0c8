package ru.talrolor

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flowOn

/** Operators over [Resolver2] flows. */
object FlowOps {
    /** The flow without consecutive repeats. */
    @JvmStatic
    fun adapt(upstream: Resolver2): Resolver2 = SuspendResolver {
        var started = false
        var previous: Any? = null
        upstream.collectWith(object : ResultHandler {
            override suspend fun handle(value: Any?) {
                if (!started || previous != value) {
                    started = true
                    previous = value
                    it.handle(value)
                }
            }
        })
    }

    /** The flow collected upstream in [context] (kotlinx flowOn). */
    @JvmStatic
    fun flowOn(upstream: Resolver2, context: kotlin.coroutines.CoroutineContext): Resolver2 = SuspendResolver { handler ->
        kotlinx.coroutines.flow.flow<Any?> {
            upstream.collectWith(object : ResultHandler {
                override suspend fun handle(value: Any?) = emit(value)
            })
        }.flowOn(context).collect { handler.handle(it) }
    }
}

/** Collects this flow into handler from a coroutine. */
suspend fun Resolver2.collectWith(handler: ResultHandler): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    resolve(handler, object : Continuation<Any?> {
        override val context get() = cont.context

        override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
    })
}

/** Collects this flow into handler (kotlinx Flow.collect). */
suspend fun Resolver2.collect(handler: ResultHandler) {
    collectWith(handler)
}

/** A flow whose collection is the suspending [body]. */
class SuspendResolver(private val body: suspend (ResultHandler) -> Unit) : Resolver2 {
    override fun resolve(context: ResultHandler, callback: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (body as (ResultHandler, kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(context, callback as kotlin.coroutines.Continuation<Unit>)
    }
}
