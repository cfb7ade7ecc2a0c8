package ru.talrolor;

/**
 * Gives access to a DisposableRegistry through getModel.
 */
public interface ModelProvider {
    public DisposableRegistry getModel();
}
