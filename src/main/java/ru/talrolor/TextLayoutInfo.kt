package ru.talrolor

/** Text with its selection and optional composition range. */
class TextLayoutInfo(@JvmField val text: CharSequence, @JvmField val selection: Long, @JvmField val composition: SelectionRange?)
