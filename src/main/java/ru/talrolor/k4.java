package ru.talrolor;

/* A DisposableEffect's result under its obfuscated name, chosen by kind. Kind 5 (ViewModelAction) hides the text
   field's selection handle when the effect leaves the composition. */
public final class k4 {
    public final int kind;
    public final Object target;

    public k4(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void dispose() {
        if (this.kind == 5) {
            ((TextFieldSelectionState) this.target).v(HandleState.None);
        }
    }
}
