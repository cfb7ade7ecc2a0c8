package ru.talrolor;

/** The single-page stack's page. */
public final class SingleStackPageChild {
    public final SingleStackPage component;

    public SingleStackPageChild(SingleStackPage component) {
        this.component = component;
    }
}
