package ru.talrolor;

/* mutableFloatStateOf's state: a float whose write has the compositions that read it run again. */
public final class FloatState implements FloatValueHolder {
    private final ObservableState state;

    public FloatState(float value) {
        this.state = MutableStateFactory.mutableStateOf(Float.valueOf(value));
    }

    public final float getFloatValue() {
        return ((Float) this.state.getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        this.state.setValue(Float.valueOf(value));
    }
}
