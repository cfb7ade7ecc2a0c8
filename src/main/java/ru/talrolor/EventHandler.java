/*
 * Base Listener whose subclasses receive each event through handle.
 */
package ru.talrolor;

public abstract class EventHandler implements Listener {
    public abstract void handle(Event event);
}
