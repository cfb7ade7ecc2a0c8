package ru.talrolor;

/** collectAsState under the name screens call it by. */
public final class FlowStates {
    private FlowStates() {
    }

    public static ObservableState collect(Object flow, Composer composer) {
        return StateConverter.collect(flow, composer);
    }
}
