package ru.talrolor

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * The scope a block with a time limit runs in: its own job under the caller's, cancelled with
 * TimeoutCancelled when the timer (run) fires; when the block finishes, the caller's continuation
 * cont resumes with its result.
 */
class TimeoutTask(@JvmField val time: Long, cont: Continuation<*>) : Continuation<Any?>, CoroutineScope, Runnable {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val cont: Continuation<Any?> = cont as Continuation<Any?>

    @JvmField
    val job: Job = Job(cont.context[Job])

    override val context: CoroutineContext = cont.context + job

    override val coroutineContext: CoroutineContext
        get() = context

    override fun run() {
        job.cancel(TimeoutCancelled(time, this))
    }

    /** The block finished after suspending: end the job and resume the caller on its dispatcher. */
    override fun resumeWith(result: Result<Any?>) {
        finish(result)
        cont.intercepted().resumeWith(result)
    }

    internal fun finish(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        if (failure == null) {
            (job as kotlinx.coroutines.CompletableJob).complete()
        } else {
            job.cancel(failure as? CancellationException ?: CancellationException(failure.message, failure))
        }
    }
}

/** Thrown into a block whose time ran out; task tells which time limit it was. */
class TimeoutCancelled(time: Long, @JvmField val task: Any?) : CancellationException("Timed out waiting for $time ms")

/** Holds one value that a block sets and its caller reads afterwards (a captured var). */
class EntryHolder {
    @JvmField
    var entry: Any? = null
}

/** The timer of the context's dispatcher (its Delay), or a shared timer thread when the dispatcher has none. */
@OptIn(InternalCoroutinesApi::class)
fun delayOf(context: CoroutineContext): TimeoutScheduler =
    TimeoutScheduler(context[ContinuationInterceptor] as? Delay ?: TimerDelay)

/** Schedules time limits on a dispatcher's timer. */
@OptIn(InternalCoroutinesApi::class)
class TimeoutScheduler internal constructor(private val delay: Delay) {
    /** Runs block once time milliseconds have passed, unless the returned handle is disposed first. */
    fun scheduleTimeout(time: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
        delay.invokeOnTimeout(time, block, context)
}

/** Calls handler when task's job completes or is cancelled. */
fun onCompletion(task: TimeoutTask, onCancelling: Boolean, handler: (Throwable?) -> Any?): DisposableHandle =
    task.job.invokeOnCompletion { cause -> handler(cause) }

/**
 * Starts block in the caller's thread with receiver and task as its completion; returns its result
 * when it finishes without suspending, else COROUTINE_SUSPENDED (task then resumes the caller).
 */
fun startUndispatched(task: TimeoutTask, dispatched: Boolean, receiver: CoroutineScope, block: suspend CoroutineScope.() -> Any?): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, task)
    } catch (e: Throwable) {
        task.finish(Result.failure(e))
        throw e
    }
    if (result !== COROUTINE_SUSPENDED) {
        task.finish(Result.success(result))
    }
    return result
}

@OptIn(InternalCoroutinesApi::class)
private object TimerDelay : Delay {
    private val timer: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "timeout-timer").apply { isDaemon = true }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        return DisposableHandle { future.cancel(false) }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val future = timer.schedule({ continuation.resumeWith(Result.success(Unit)) }, timeMillis, TimeUnit.MILLISECONDS)
        continuation.invokeOnCancellation { future.cancel(false) }
    }
}
