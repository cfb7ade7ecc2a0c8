package ru.talrolor

/**
 * A tooltip's model: its [state], the [checker] run before deleting and whether the check passed;
 * [onCheckFailed] tells what to do when it did not.
 */
abstract class ToolTipModel(val state: ToolTipState, val checker: java.util.function.Supplier<DeleteCheck>) {
    var checked = false

    abstract fun onCheckFailed()

    /** The strings its error message comes from, and the scope that message is delivered in. */
    lateinit var resourceProvider: ResourceProvider
    lateinit var scopeHolder: ScopeHolder

    companion object {
        fun onCheckFailed(model: ToolTipModel) = model.onCheckFailed()

        /** Before a failure is shown: loading ends. */
        @JvmStatic
        fun prepare(model: ToolTipModel) = model.state.setLoading(false)
    }
}

/** The tooltip's loading and delete-enabled flags. */
class ToolTipState {
    val loading = kotlinx.coroutines.flow.MutableStateFlow(false)
    val deleteEnabled = kotlinx.coroutines.flow.MutableStateFlow(false)

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}

/** A check run before an action. */
fun interface DeleteCheck {
    suspend fun check(): Boolean
}
