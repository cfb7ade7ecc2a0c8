package ru.talrolor;

/* A configuration on the logged-in section's navigation stack. */
public interface StackEntry {
}
