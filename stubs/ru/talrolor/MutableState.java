// Stands in for the Compose runtime: MutableState, which every state name stands for.
package ru.talrolor;

public interface MutableState extends MutableState2, MutableStateRef, ReadableState, WritableState, State, ValueState,
        UpdatedState, DerivedState, BooleanState, MutableValueHolder, StateValue, ObservedState, ReadableValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
