package ru.talrolor;

/** A text field's content slot as the text field screens pass it on. */
public interface TextFieldContentSlot {
    /** Clears the selection; position is where the cursor goes, null to leave it. */
    Object g(Object position);
}
