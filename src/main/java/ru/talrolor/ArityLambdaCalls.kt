package ru.talrolor

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls a decompiled suspend lambda of one parameter (arity 2: the parameter and the continuation). */
@Suppress("UNCHECKED_CAST")
suspend operator fun ArityLambda.invoke(p: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p, cont)
}

/** Calls a decompiled suspend lambda without parameters (arity 1: the continuation). */
@Suppress("UNCHECKED_CAST")
suspend operator fun ArityLambda.invoke(): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    (this as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(cont)
}
