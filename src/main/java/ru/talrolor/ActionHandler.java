package ru.talrolor;

/** A no-argument callback a screen hands to its component (onBack, onSettings, ...). */
public interface ActionHandler {

    void run();
}
