package ru.talrolor;

/* A text field's state under its obfuscated name, as ViewModelAction reads it: s holds which selection handle is
   shown (qm5), v sets it. */
public final class tk5 {
    public final MutableState s = MutableStateFactory.mutableStateOf(qm5.None);

    public final void v(qm5 handleState) {
        this.s.setValue(handleState);
    }
}
