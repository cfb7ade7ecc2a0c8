package ru.talrolor;

/* The state StateMachineContinuation keeps across SuspendStepOwner.e's suspension. */
public class SuspendStepState {
}
