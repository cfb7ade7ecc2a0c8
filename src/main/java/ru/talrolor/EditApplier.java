package ru.talrolor;

import java.util.List;

/* Applies edits to a text field's value (Compose EditProcessor): the value it holds, and the value after the edits
   (commit text replaces the selection; finishing composition leaves the text). */
public final class EditApplier {
    public TextValue value;

    public EditApplier(TextValue value) {
        this.value = value;
    }

    public final TextValue applyEditCommands(List commands) {
        for (Object command : commands) {
            if (command instanceof CommitTextEdit) {
                CommitTextEdit commit = (CommitTextEdit) command;
                String text = this.value.text.text;
                int start = Math.min((int) (this.value.selection >> 32), (int) this.value.selection);
                int end = Math.max((int) (this.value.selection >> 32), (int) this.value.selection);
                String inserted = commit.text.text;
                int cursor = start + inserted.length();
                this.value = new TextValue(text.substring(0, start) + inserted + text.substring(end), 4, TextRangeUtils.rangeOf(cursor, cursor));
            }
        }
        return this.value;
    }
}
