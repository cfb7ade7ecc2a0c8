package ru.talrolor;

/* The back-stack entry a top bar's back callback is for (BackOwners.current). */
public interface BackOwner extends BackStackEntry {
}
