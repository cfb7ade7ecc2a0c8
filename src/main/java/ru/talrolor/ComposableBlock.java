package ru.talrolor;

/** Composable content run in the scope it is given. */
public interface ComposableBlock {
    void content(Object scope, ComposerImpl composer, int changed);
}
