package ru.talrolor

/** Where a staged executor runs a task. */
enum class TaskStage {
    CALLBACK;

    companion object {
        @JvmField
        val callbackStage = CALLBACK
    }
}
