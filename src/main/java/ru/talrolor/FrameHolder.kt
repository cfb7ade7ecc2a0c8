package ru.talrolor

/** A frame's two parts, switched on while an owner is registered. */
class FrameHolder {
    class Primary {
        var enabled = false
            private set

        fun setEnabled(value: Boolean) {
            enabled = value
        }
    }

    class Secondary {
        var active = false
            private set

        fun setActive(value: Boolean) {
            active = value
        }
    }

    val primary = Primary()
    val secondary = Secondary()
}
