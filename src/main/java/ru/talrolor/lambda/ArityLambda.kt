package ru.talrolor.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import ru.talrolor.ResultChecks

/**
 * The suspend lambda frame that the Kotlin-written frames (PagingCoroutine, StoryLoadCoroutine) build on: kotlinc does
 * not count their invokeSuspend(Any?) and create(Any?, Continuation?) as overriding those of its own continuation
 * class, which ru.talrolor.ArityLambda extends, so this frame declares them itself. It is started through the lambda's
 * invoke; each resume runs invokeSuspend with the result (a failure as Result's failure value) and hands what it
 * returns, unless it suspended again, to completion.
 */
abstract class ArityLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val done = completion as Continuation<Any?>?
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { ResultChecks.createFailure(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            done?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) done?.resumeWith(Result.success(outcome))
    }
}
