package ru.talrolor;

/* An input transformation (TextInputTransformation) written as an edit of the proposed text in an EditBuffer, the cursor at its end. */
public interface TextInputFilter extends TextInputTransformation {
    void filter(EditBuffer buffer);

    @Override
    default String transformInput(String current, String proposed) {
        EditBuffer original = new EditBuffer(current, TextRangeUtils.range(current.length(), current.length()));
        EditBuffer buffer = new EditBuffer(proposed, TextRangeUtils.range(proposed.length(), proposed.length()), original);
        filter(buffer);
        return buffer.text.toString();
    }
}
