package ru.talrolor;

/* kotlinx MutableStateFlow(initial) under the project's state-flow type. */
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowHolder create(Object initial) {
        return new StateFlowHolder(initial);
    }
}
