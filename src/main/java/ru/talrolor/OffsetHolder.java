package ru.talrolor;

/* Compose's MutableIntState (mutableIntStateOf): an int whose write has the compositions that read it run again. */
public final class OffsetHolder implements IntValueHolder {
    public final ObservableState state;

    public OffsetHolder(int value) {
        this.state = new ObservableState(value, null);
    }

    public final int getIntValue() {
        return (Integer) this.state.getValue();
    }

    public final void setIntValue(int value) {
        this.state.setValue(value);
    }
}
