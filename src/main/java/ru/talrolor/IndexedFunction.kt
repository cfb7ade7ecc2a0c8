package ru.talrolor

/** One-argument function selected by kind. */
class IndexedFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        // Draws only the content.
        9 -> {
            (arg as ContentDrawScope).drawContent()
            Unit
        }
        // Keeps the text blocks that hold a digit.
        12 -> (arg as TextBlock).text().any { Character.isDigit(it) }
        13 -> (arg as TextElement).text()
        else -> throw IllegalStateException("IndexedFunction kind $kind")
    }
}
