package ru.talrolor;

import java.time.LocalDate;

/* A screen's view model: the store its navigation is dispatched to, its child stack, and the results its pickers hand back. */
public class ScreenModel {
    public final Store store;
    public final ChildStackState navigation;
    public String firstResult;
    public String secondResult;
    public LocalDate selectedDate;

    public ScreenModel(Store store, ChildStackState navigation) {
        this.store = store;
        this.navigation = navigation;
    }
}
