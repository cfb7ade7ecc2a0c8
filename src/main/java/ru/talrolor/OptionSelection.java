package ru.talrolor;

/* The selected option of a list: its index, or null while none is selected. */
public final class OptionSelection {
    public final MutableState selected = MutableStateFactory.mutableStateOf(null);

    public final Integer getSelectedIndex() {
        return (Integer) this.selected.getValue();
    }

    public final void select(Integer index) {
        this.selected.setValue(index);
    }
}
