// Stands in for the Compose runtime: mutableStateOf, derivedStateOf and rememberUpdatedState.
package ru.talrolor;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableStateFactory {

    /** derivedStateOf: each read runs the calculation, so its own reads are tracked too. */
    static final class Derived implements MutableState {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Composer.invokeComposable(calculation, new Object[0]);
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a derived state is read-only");
        }
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }

    public static ObservableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ObservableState(value, policy);
    }

    /** A calculation (a Function0) gives a derived state, any other value a mutable state holding it. */
    public static MutableState create(Object value) {
        return value instanceof kotlin.jvm.functions.Function0 ? derivedStateOf(value) : mutableStateOf(value);
    }

    /* A derived state is computed again at each read, so the equality policy has nothing to keep. */
    public static MutableState derivedStateOf(Object calculation, Object policy) {
        return derivedStateOf(calculation);
    }

    public static MutableState derivedStateOf(Object calculation) {
        return new Derived(calculation);
    }

    /** rememberUpdatedState: one remembered state at this position that takes value on every run. */
    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        ObservableState state;
        if (remembered == ComposerEmpty.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (ObservableState) remembered;
        }
        state.setValue(value);
        return state;
    }
}
