package ru.talrolor;

/* A view held by reference. */
public final class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
