package ru.talrolor;

/** Common base of the app's Decompose components. */
public abstract class BaseComponent {
    public BaseComponent() {
    }
}
