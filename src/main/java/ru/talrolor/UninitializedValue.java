package ru.talrolor;

/* The marker a lazy holder keeps until its value is first computed (Kotlin's UNINITIALIZED_VALUE). */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }

    @Override
    public final String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
