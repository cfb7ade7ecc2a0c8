package ru.talrolor;

import kotlin.jvm.functions.Function0;

/*
 * A text field's selection manager (TextFieldSelectionManager): the value it edits, where edited values
 * go (inputSession), the selection last set and the value as last seen, whether it is read-only, the
 * IME action's handler; updateHandles enters selection mode.
 */
public final class TextFieldState {
    /** Takes an edited value (onValueChange). */
    public interface ValueSink {
        void update(TextFieldValue value);
    }

    public TextFieldValue value;
    public ValueSink inputSession;
    public TextRange lastSelection;
    public TextFieldValue textFieldValue;
    public boolean readOnly;
    public Function0 onAction;
    public boolean selectionMode;
    public boolean showFloatingToolbar;

    public TextFieldState(TextFieldValue value, ValueSink inputSession) {
        this.value = value;
        this.textFieldValue = value;
        this.inputSession = inputSession;
    }

    public final TextFieldValue currentValue() {
        return this.value;
    }

    /** A value of text with selection (createTextFieldValue). */
    public static TextFieldValue withSelection(StyledText text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    /** Enters selection mode, with the floating toolbar shown or not. */
    public final void updateHandles(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** The handle position: the selection's start (isStartHandle) or end index in the edited text. */
    public final long k(boolean isStartHandle) {
        long selection = this.value.selection;
        return isStartHandle ? TextRange.start(selection) : TextRange.end(selection);
    }
}
