package ru.talrolor;

/* Where a SlotOperation that fails reports its place in the composition (Compose OperationErrorContext). */
public interface ErrorContext {
}
