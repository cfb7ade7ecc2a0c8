package ru.talrolor;

/* rememberTextFieldState(initialText): a text field state made once and kept. */
public final class TextFieldStateKt {
    private TextFieldStateKt() {
    }

    /** Bit 1 of defaults leaves initialText at "". */
    public static TextFieldTextState rememberTextFieldState(String initialText, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new TextFieldTextState((defaults & 1) != 0 ? "" : initialText);
            composer.updateRememberedValue(state);
        }
        return (TextFieldTextState) state;
    }
}
