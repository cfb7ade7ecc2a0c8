package ru.talrolor

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The body of a combine: collects every resolver in its own coroutine and, once each has given a value,
 * hands the latest values of all to the transform with the handler, again on each new value.
 */
class SuspendState(
    @JvmField val owner: Any?,
    @JvmField val handler: ResultHandler,
    @JvmField val transform: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val resolvers: Array<Resolver2>,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend CoroutineScope.() -> Any? = { combine(this) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun combine(scope: CoroutineScope) {
        val size = resolvers.size
        val values = arrayOfNulls<Any?>(size)
        val seen = BooleanArray(size)
        var missing = size
        val updates = Channel<Pair<Int, Any?>>(Channel.UNLIMITED)
        val running = AtomicInteger(size)
        if (size == 0) return
        resolvers.forEachIndexed { index, resolver ->
            scope.launch {
                try {
                    val sink = object : ResultHandler {
                        override suspend fun handle(value: Any?) {
                            updates.send(index to value)
                        }
                    }
                    resolver.collectWith(sink)
                } finally {
                    if (running.decrementAndGet() == 0) updates.close()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        val function = transform as Function3<Any?, Any?, Continuation<Any?>, Any?>
        for ((index, value) in updates) {
            if (!seen[index]) {
                seen[index] = true
                missing--
            }
            values[index] = value
            if (missing == 0) {
                val snapshot = values.copyOf()
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> function.invoke(handler, snapshot, c) }
            }
        }
    }
}
