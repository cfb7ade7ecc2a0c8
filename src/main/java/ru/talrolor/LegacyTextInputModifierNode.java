package ru.talrolor;

/* The node of a legacy text field's input modifier (Compose LegacyAdaptingPlatformTextInputModifierNode): the
   service adapter it is registered with while attached, the field's state and its selection manager. */
public final class LegacyTextInputModifierNode extends TextInputModifier {
    public TextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierNode(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
