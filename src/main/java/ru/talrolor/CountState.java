package ru.talrolor;

/* Compose's MutableIntState in the shape its readers use: getValue() gives the int. */
public class CountState {
    private final ObservableState state;

    public CountState(int value) {
        this.state = MutableStateFactory.mutableStateOf(value);
    }

    public final int getValue() {
        return (Integer) this.state.getValue();
    }

    public final void setValue(int value) {
        this.state.setValue(value);
    }
}
