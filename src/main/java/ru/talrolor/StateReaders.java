package ru.talrolor;

/** Reads of composable states. */
public final class StateReaders {
    private StateReaders() {
    }

    /** Whether state holds true (a null value counts as false). */
    public static boolean isTrue(ObservableState state, Composer composer) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
