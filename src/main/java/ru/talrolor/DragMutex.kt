package ru.talrolor

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias DragPriority = MutationPriority

/** MutatorMutex: one drag or animation of a state at a time; a new one cancels the one running at no higher priority. */
class DragMutex {
    private val mutex = Mutex()
    private var running: Pair<MutationPriority, Job>? = null

    suspend fun <R> mutate(priority: MutationPriority, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        running?.let { if (priority >= it.first) it.second.cancel() }
        mutex.withLock {
            running = priority to job
            try {
                block()
            } finally {
                if (running?.second === job) running = null
            }
        }
    }
}

/** mutex.mutate(priority) { block() } as a scope block. */
class MutateBlock(
    @JvmField val priority: MutationPriority,
    @JvmField val mutex: DragMutex,
    @JvmField val block: suspend () -> Unit,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = mutex.mutate(priority, block)
}

/** Runs block on the anchored state it drags. */
class AnchoredDragBlock(completion: Any?, @JvmField val block: suspend (AnchoredState) -> Unit, @JvmField val state: AnchoredState) :
    suspend () -> Unit {
    override suspend fun invoke() = block(state)
}

object ScopeUtils {
    /** coroutineScope(block) */
    suspend fun withScope(block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) = coroutineScope { block(this) }
}

/** launch(scope, context, block), the scope seen under the package's scope names. */
object Launcher {
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: suspend (fu0) -> Unit, mask: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { block(CoroutineScope.of(this) as fu0) }
}
