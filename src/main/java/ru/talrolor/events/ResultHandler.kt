package ru.talrolor.events

import kotlin.coroutines.Continuation

/**
 * The collector side of a flow as EventCollector writes it: a plain handle that takes its continuation and returns
 * COROUTINE_SUSPENDED or its result (ru.talrolor.ResultHandler is the suspend form the other collectors override).
 */
interface ResultHandler {
    fun handle(value: Any?, completion: Continuation<Unit>): Any?
}
