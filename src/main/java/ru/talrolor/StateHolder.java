package ru.talrolor;

public final class StateHolder {
    public final StateStore state = new StateStore();

    public StateHolder() {
    }
}
