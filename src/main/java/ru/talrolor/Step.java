package ru.talrolor;

/* The step DispatcherContinuation keeps across Dispatcher.dispatch's suspension. */
public class Step {
}
