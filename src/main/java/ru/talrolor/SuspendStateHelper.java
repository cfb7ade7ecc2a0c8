package ru.talrolor;

/* The helper SuspendStateMachine keeps across j15.a's suspension. */
public class SuspendStateHelper {
}
