package ru.talrolor

/** Reads [lines] one by one from [position]. */
class LineSource(var position: Int, val lines: List<String>) : Iterator<String> {
    override fun hasNext(): Boolean = position < lines.size

    override fun next(): String {
        if (!hasNext()) throw NoSuchElementException()
        return lines[position++]
    }
}
