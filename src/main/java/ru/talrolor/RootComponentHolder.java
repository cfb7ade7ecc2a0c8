/*
 * Exposes a holder's state and config, and lets a listener be set.
 */
package ru.talrolor;

public interface RootComponentHolder {

    public abstract void setListener(HolderState listener);

    ResultHolder getConfig();

    HolderState getState();
}
