package ru.talrolor

/** End of an effect, selected by kind: 4 drops the held observer, 6 clears the held view models. */
class SwitchDisposable(val kind: Int, val target: Any) : Disposable {
    override fun dispose() {
        when (kind) {
            4 -> {
                val holder = target as ObserverHolder
                holder.observer?.dispose()
                holder.observer = null
            }
            6 -> (target as ViewModelHolder).store.dispose()
            else -> throw IllegalStateException("SwitchDisposable kind $kind")
        }
    }
}
