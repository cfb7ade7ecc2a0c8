// Stands in for the Compose runtime: MutableStateFlow(value) under the name a component builds its flows with.
package ru.talrolor;

public final class StateCreator {
    public static StateFlowHolder create(Object value) {
        return new StateFlowHolder(value);
    }
}
