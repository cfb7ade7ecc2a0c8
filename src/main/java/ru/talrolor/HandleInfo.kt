package ru.talrolor

/** A selection handle: its kind, position (packed x, y), anchor and visibility. */
data class HandleInfo(val handle: HandleType, val position: Long, val anchor: HandleAnchor, val visible: Boolean)
