package ru.talrolor;

/** What a system bars controller is attached to (the view or its insets controller). */
public interface ControllerHost {
}
