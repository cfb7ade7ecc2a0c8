package ru.talrolor;

/* The selected option of a list: its index (h), or null while none is selected; i selects one. */
public final class OptionSelection {
    public final MutableState selected = MutableStateFactory.mutableStateOf(null);

    public final Integer h() {
        return (Integer) this.selected.getValue();
    }

    public final void i(Integer index) {
        this.selected.setValue(index);
    }
}
