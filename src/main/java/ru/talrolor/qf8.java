package ru.talrolor;

/* rememberTextFieldState(initialText) under its obfuscated name: a text field state made once and kept. */
public final class qf8 {
    private qf8() {
    }

    /** Bit 1 of defaults leaves initialText at "". */
    public static TextFieldTextState c(String initialText, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new TextFieldTextState((defaults & 1) != 0 ? "" : initialText);
            composer.updateRememberedValue(state);
        }
        return (TextFieldTextState) state;
    }
}
