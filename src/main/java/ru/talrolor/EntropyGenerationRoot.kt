package ru.talrolor

/** Root of entropy generation; results are handed back through [executor]. */
class EntropyGenerationRoot(val executor: Executor) {
    fun interface Executor {
        fun execute(stage: TaskStage, task: Runnable)
    }

    var lastResult: GenerationResult? = null
}
