package ru.talrolor;

/* A screen's view model: the store its events are dispatched to. */
public class ScreenModel {
    public final Store store;

    public ScreenModel(Store store) {
        this.store = store;
    }
}
