package ru.talrolor

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Hands an element a channel could not deliver to its handler (kotlinx callUndeliveredElement). */
object UndeliveredElementHandler {
    /**
     * A failure of the handler does not reach the caller: it goes to the context's exception
     * handler, or else to the thread's uncaught-exception handler.
     */
    fun deliver(handler: (Any?) -> Any?, element: Any?, context: CoroutineContext) {
        try {
            handler(element)
        } catch (e: Throwable) {
            val failure = RuntimeException("Exception in undelivered element handler for $element", e)
            val exceptionHandler = context[CoroutineExceptionHandler]
            if (exceptionHandler != null) {
                exceptionHandler.handleException(context, failure)
            } else {
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler?.uncaughtException(thread, failure)
            }
        }
    }
}
