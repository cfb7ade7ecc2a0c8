package ru.talrolor;

/** Composable content run in the scope it is given. */
public interface ComposableBlock {
    void content(Object scope, Composer composer, int changed);
}
