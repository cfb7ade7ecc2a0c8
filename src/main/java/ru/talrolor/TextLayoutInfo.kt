package ru.talrolor

import ru.talrolor.switchtask.RangeValue

/** Text with its selection and optional composition range; it reads as its text. */
class TextLayoutInfo(@JvmField val text: CharSequence, @JvmField val selection: Long, composition: SelectionRange?) : CharSequence by text {
    @JvmField val composition: RangeValue? = composition?.let { it as? RangeValue ?: RangeValue(it.packed) }

    /** The decompiled default-argument form: the highlight and the two layout results are left out (mask 56). */
    constructor(text: CharSequence, selection: Long, composition: SelectionRange?, highlight: Any?, first: Any?, second: Any?, mask: Int) :
        this(text, selection, composition)

    override fun toString(): String = text.toString()
}
