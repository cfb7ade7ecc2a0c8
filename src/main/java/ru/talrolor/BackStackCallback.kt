package ru.talrolor

/** Back callback that pops the top entry of [state]; [kind] tells which screen made it. */
class BackStackCallback(val kind: Int, val state: BackStackState) : BackGestureCallback(0, true) {
    override fun onBack() {
        if (state.entries.size > 1) state.entries.removeAt(state.entries.lastIndex)
    }
}
