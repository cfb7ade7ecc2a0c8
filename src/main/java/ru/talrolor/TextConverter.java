package ru.talrolor;

import android.view.inputmethod.ExtractedText;

/* A text field value as the input method's ExtractedText: the whole text, its selection, single line unless it holds a newline. */
public final class TextConverter {
    private TextConverter() {
    }

    public static ExtractedText toExtractedText(InputFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = text.length();
        extracted.selectionStart = BoxedTextRange.getStart(value.selection);
        extracted.selectionEnd = BoxedTextRange.getEnd(value.selection);
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
