package ru.talrolor

/** TextMeasurer under the name SwitchTask records its replacements with. */
class IndexMapping(kind: Int, flag: Boolean) : TextMeasurer(kind, flag) {
    fun recordReplacement(start: Int, end: Int, length: Int) = record(start, end, length)
}
