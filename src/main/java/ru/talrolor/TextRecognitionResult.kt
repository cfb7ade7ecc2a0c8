package ru.talrolor

/** Text found in one camera frame, as blocks. */
class TextRecognitionResult(val blocks: List<*>)
