package ru.talrolor;

/* The saved-state registry an owner serves (AndroidX's SavedStateRegistry under the project's name). */
public interface SavedStateRegistry {
}
