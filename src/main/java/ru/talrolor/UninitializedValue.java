package ru.talrolor;

/* The marker a lazy holder keeps until its value is first computed. */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
