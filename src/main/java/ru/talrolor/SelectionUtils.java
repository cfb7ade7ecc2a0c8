package ru.talrolor;

/* Brings a text field's handles in line with its selection: shown while the selection is active. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static void updateHandles(ru.talrolor.textfield.TextFieldSelectionHandler handler) {
        handler.selectionState.setVisible(handler.selectionState.active);
    }
}
