package ru.talrolor;

/**
 * Inserts text into a text field's state (a MutableValueHolder of TextFieldValue) in place of the
 * selection; the cursor lands after the inserted text. The IME composition stays unless
 * clearComposition is set; mask marks the defaulted trailing arguments, which have no effect here.
 */
public final class TextInserter {
    private TextInserter() {
    }

    public static void insert(Object fieldState, String text, boolean clearComposition, int mask) {
        MutableValueHolder holder = (MutableValueHolder) fieldState;
        TextFieldValue value = (TextFieldValue) holder.getValue();
        String current = value.text.text;
        int start = Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
        int end = Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
        String updated = current.substring(0, start) + text + current.substring(end);
        int cursor = start + text.length();
        holder.setValue(new TextFieldValue(new StyledText(updated), TextRangeUtils.range(cursor, cursor), clearComposition ? null : value.composition));
    }
}
