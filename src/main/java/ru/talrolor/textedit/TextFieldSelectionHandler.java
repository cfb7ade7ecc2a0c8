package ru.talrolor.textedit;

import ru.talrolor.EditableTextState;
import ru.talrolor.TextRangeUtils;
import ru.talrolor.TextValue;

/* A text field as its semantics actions (ActionLambda2) edit it (a shape of its own, not ru.talrolor's
   TextFieldSelectionHandler): its state, value, and whether it is read-only or enabled. */
public final class TextFieldSelectionHandler {
    public final EditableTextState state;
    public final TextValue value;
    public final boolean readOnly;
    public final boolean enabled;

    public TextFieldSelectionHandler(EditableTextState state, TextValue value, boolean readOnly, boolean enabled) {
        this.state = state;
        this.value = value;
        this.readOnly = readOnly;
        this.enabled = enabled;
    }

    /* Sets the field's whole text from semantics: through the input session when one is open, else as a new value
       with the cursor at the end; a read-only or disabled field keeps its text. */
    public static void commitText(EditableTextState state, String text, boolean readOnly, boolean enabled) {
        if (readOnly || !enabled) {
            return;
        }
        long cursor = TextRangeUtils.rangeOf(text.length(), text.length());
        TextValue newValue = new TextValue(text, 4, cursor);
        if (state.inputSession != null) {
            state.inputSession.updateState(null, newValue);
        }
        state.onValueChange.invoke(newValue);
    }
}
