package ru.talrolor;

/* A transition that collapses its controller. */
public final class TransitionTask {
    public final ViewController controller;

    public TransitionTask(ViewController controller) {
        this.controller = controller;
    }
}
