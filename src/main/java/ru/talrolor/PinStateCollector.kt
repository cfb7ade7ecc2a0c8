package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The producer of collectAsState for the PIN screen state (kind 6): given the state holder, it sets it to each
 * value of the wrapper's flow, collecting in context unless that is the empty context.
 */
class PinStateCollector(val context: Any?, val wrapper: PinStateWrapper, val completion: Continuation<*>?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(holder: Any?, continuation: Any?): Any? {
        val state = holder as MutableState
        val block: suspend () -> Unit = {
            if (context == null || context === EmptyCoroutineContext.INSTANCE || context === kotlin.coroutines.EmptyCoroutineContext) {
                wrapper.state.collect { state.setValue(it) }
            } else {
                withContext(context as CoroutineContext) { wrapper.state.collect { state.setValue(it) } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
