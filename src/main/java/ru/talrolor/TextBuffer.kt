package ru.talrolor

/**
 * An editable copy of a text field's value. Arguments follow the decompiled default-argument form:
 * mask bit 2 leaves out [initialChanges] (a new tracker), bits 4 and 8 the original value and offset mapping.
 */
class TextBuffer(value: Value, initialChanges: ChangeTracker?, originalValue: Value?, offsetMapping: Any?, mask: Int) {
    /** Text and selection (packed as in [TextRanges]). */
    data class Value(val text: String, val selection: Long)

    /** The ranges changed so far, each packed as in [TextRanges]. */
    class ChangeTracker {
        val changeList = ObjectArrayList(0, arrayOfNulls(4))
    }

    val content = StringBuilder(value.text)
    var selection: Long = value.selection
    private val tracker = if (mask and 2 != 0 || initialChanges == null) ChangeTracker() else initialChanges

    fun changeTracker(): ChangeTracker = tracker

    /** Replaces start until end with text; a selection edge behind the range moves with it. */
    fun replace(start: Int, end: Int, text: CharSequence) {
        content.replace(start, end, text.toString())
        val newEnd = start + text.length
        tracker.changeList.append(TextRanges.of(start, newEnd))
        fun move(offset: Int): Int = when {
            offset >= end -> offset + newEnd - end
            offset > start -> newEnd
            else -> offset
        }
        selection = TextRanges.of(move((selection shr 32).toInt()), move((selection and 0xffffffffL).toInt()))
    }

    companion object {
        /** The buffer's value; mask bit 1 keeps the buffer's own selection. */
        @JvmStatic
        fun toValue(buffer: TextBuffer, selection: Long, composition: Any?, mask: Int): Value =
            Value(buffer.content.toString(), if (mask and 1 != 0) buffer.selection else selection)
    }
}
