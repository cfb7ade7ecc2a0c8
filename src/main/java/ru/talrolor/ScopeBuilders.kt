package ru.talrolor

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** coroutineScope(block) under the name DispatchingSuspendLambda calls it by; block is a decompiled suspend lambda (scope, continuation), handed the scope under the project's scope names (CoroutineScope.of). */
object ScopeBuilders {
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Function2<*, *, *>): Any? = coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(ru.talrolor.CoroutineScope.of(this), it) }
    }
}
