package ru.talrolor

/** One-argument function selected by kind. */
class IndexedFunction(val kind: Int) : (Any?) -> Any? {
    /** What a kind hands on to. */
    var payload: Any? = null

    constructor(kind: Int, payload: Any?) : this(kind) {
        this.payload = payload
    }

    override fun invoke(arg: Any?): Any? = when (kind) {
        // A sheet's positional threshold: the value its source gives, whatever the distance.
        6 -> (payload as Function0<*>).invoke()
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
