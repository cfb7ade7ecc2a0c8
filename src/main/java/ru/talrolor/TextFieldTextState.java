package ru.talrolor;

/* TextFieldState: the text a state text field edits, observable by composition. */
public final class TextFieldTextState {
    private final ObservableState text;

    public TextFieldTextState(String initialText) {
        this.text = MutableStateFactory.mutableStateOf(initialText);
    }

    public String getText() {
        return (String) this.text.getValue();
    }

    public void setText(String text) {
        this.text.setValue(text);
    }
}
