package ru.talrolor;

/* The saveable state registry a lazy layout's holder wraps. */
public interface LazySaveableStateRegistry {
}
