package ru.talrolor;

/* The back-stack entry a top bar's back callback is for. */
public interface BackStackEntry {
}
