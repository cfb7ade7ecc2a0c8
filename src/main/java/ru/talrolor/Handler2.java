/*
 * StateObserver that is handed a StateOwner and a StateEvent through handle.
 */
package ru.talrolor;

public interface Handler2 extends StateObserver {
    void handle(StateOwner owner, StateEvent event);
}
