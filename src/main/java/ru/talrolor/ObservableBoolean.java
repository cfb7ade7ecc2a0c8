package ru.talrolor;

/* A visibility's transition state (MutableTransitionState): setValue sets the target, state is the current value.
   No animation runs here, so the current value reaches the target at once. */
public final class ObservableBoolean {
    public final MutableState state;
    public Object target;

    public ObservableBoolean(Object initial) {
        this.state = MutableStateFactory.mutableStateOf(initial);
        this.target = initial;
    }

    public final void setValue(Object value) {
        this.target = value;
        this.state.setValue(value);
    }

    /* Idle: the current value is the target. */
    public final boolean isActive() {
        return this.state.getValue().equals(this.target);
    }
}
