package ru.talrolor;

/* The saveable state holder a lazy layout's items save into. */
public interface SaveableStateHolder {
}
