package ru.talrolor;

/* A text field's state as its semantics actions use it (Compose LegacyTextFieldState): whether it is editing and
   shows its selection, its text layout, input session, edit processor and onValueChange. */
public final class EditableTextState {
    public final MutableStateRef editingActive = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableStateRef selectionVisible = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public LayoutResultHolder layoutResult;
    public ImeSession inputSession;
    public final EditApplier processor;
    public final ValueChangeCallback onValueChange;

    public EditableTextState(EditApplier processor, ValueChangeCallback onValueChange) {
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    public final LayoutResultHolder layoutResult() {
        return this.layoutResult;
    }
}
