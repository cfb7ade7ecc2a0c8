package ru.talrolor;

/* An input transformation (yn2) written as an edit of the proposed text in an EditBuffer, the cursor at its end. */
public interface TextInputFilter extends yn2 {
    void filter(EditBuffer buffer);

    @Override
    default String transformInput(String current, String proposed) {
        EditBuffer buffer = new EditBuffer(proposed, TextRangeUtils.range(proposed.length(), proposed.length()));
        filter(buffer);
        return buffer.text.toString();
    }
}
