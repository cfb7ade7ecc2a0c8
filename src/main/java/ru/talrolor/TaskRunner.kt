package ru.talrolor

/** A pointer-input node (SuspendingPointerInputModifierNode): its handler runs with the node as its scope. */
abstract class TaskRunner {
    abstract val pointerInputEventHandler: Handler

    fun interface Handler {
        suspend fun TaskRunner.invoke()
    }
}
