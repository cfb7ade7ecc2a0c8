package ru.talrolor.switchtask

import ru.talrolor.SelectionRange

/** SelectionRange under the name SwitchTask reads it by; ru.talrolor.RangeValue is Modifier.selectable. */
class RangeValue(packed: Long) : SelectionRange(packed) {
    companion object {
        @JvmField val INIT: Int = ORIGIN
    }
}
