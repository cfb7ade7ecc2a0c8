package ru.talrolor

/** A two-part input; it is complete when both parts are set. */
data class FilledInput(val first: Any?, val second: Any?)
