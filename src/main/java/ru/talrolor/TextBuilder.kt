package ru.talrolor

/** Edits the text of [info], recording every replacement in [measurer]. */
class TextBuilder(info: TextLayoutInfo, style: Any?, annotations: Any?, @JvmField val measurer: TextMeasurer, flags: Int) {
    @JvmField val text = StringBuilder(info.text)

    fun replace(start: Int, end: Int, value: String) {
        text.replace(start, end, value)
        measurer.record(start, end, value.length)
    }

    val content: Any get() = TextContent(text.toString())

    fun build(): TextBuilder = this

    fun toInfo(selection: Long, composition: SelectionRange?): TextLayoutInfo = TextLayoutInfo(text.toString(), selection, composition)
}
