package ru.talrolor;

/* A legacy text field's selection manager (Compose TextFieldSelectionManager), as its input modifier hands it on. */
public final class TextFieldSelectionManager {
}
