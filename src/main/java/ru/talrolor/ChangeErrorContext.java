package ru.talrolor;

/* Where a failing ChangeOperation operation reports its place in the composition. */
public interface ChangeErrorContext {
}
