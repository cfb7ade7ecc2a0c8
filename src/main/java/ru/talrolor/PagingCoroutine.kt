/*
 * Suspend lambda that asks source to load argument at index 0 when kind is 0, and at index 1 for
 * any other kind. It returns whatever load produces, either directly or after resuming.
 */
package ru.talrolor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import ru.talrolor.lambda.ArityLambda

class PagingCoroutine(
    val source: PageLoader,
    val argument: PageRequest,
    completion: Continuation<Unit>?,
    val kind: Int,
) : ArityLambda(2, completion), Function2<Any?, Any?, Any?> {
    var stage: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke runs a fresh copy built by create, so stage starts at 0 on every call.
        return (this.create(p1, p2 as Continuation<Unit>?) as PagingCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return PagingCoroutine(source, argument, completion as Continuation<Unit>?, this.kind)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index: Int = if (this.kind == 0) 0 else 1
        val e: Any?
        if (this.stage != 0) {
            if (this.stage != 1) {
                // Any stage other than 0 or 1 is rejected.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            } else {
                ResultChecks.throwIfFailure(result)
                e = result
            }
        } else {
            ResultChecks.throwIfFailure(result)
            // stage becomes 1 before load, so a suspended load resumes in the branch that returns
            // the resumed result.
            this.stage = 1
            val pseudoReturn = this.source.load(this.argument, index, this)
            if (pseudoReturn == COROUTINE_SUSPENDED) {
                return pseudoReturn
            }
            e = pseudoReturn
        }
        return e
    }
}
