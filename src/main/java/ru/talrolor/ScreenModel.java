package ru.talrolor;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/* A screen's view model: the store its navigation is dispatched to, its child stack and the results its pickers
   hand back; as the login-by-PIN screen's model, its PIN pad, the state of that screen, the opener of the QR
   string change screen and the actions its buttons call. */
public class ScreenModel implements ScreenActions {
    public final Store store;
    public final ChildStackState navigation;
    public String firstResult;
    public String secondResult;
    public LocalDate selectedDate;
    public final PinInputComponent pinPanel;
    public final PinStateWrapper pinStateWrapper;
    public final Function0 qrStringChangeScreenOpenCallback;
    public final ScreenActions actions;

    public ScreenModel(Store store, ChildStackState navigation) {
        this.store = store;
        this.navigation = navigation;
        this.pinPanel = null;
        this.pinStateWrapper = null;
        this.qrStringChangeScreenOpenCallback = null;
        this.actions = null;
    }

    public ScreenModel(PinInputComponent pinPanel, PinStateWrapper pinStateWrapper, Function0 qrStringChangeScreenOpenCallback, ScreenActions actions) {
        this.store = null;
        this.navigation = null;
        this.pinPanel = pinPanel;
        this.pinStateWrapper = pinStateWrapper;
        this.qrStringChangeScreenOpenCallback = qrStringChangeScreenOpenCallback;
        this.actions = actions;
    }

    @Override
    public void onBackClick() {
        this.actions.onBackClick();
    }

    @Override
    public void reLogin() {
        this.actions.reLogin();
    }
}
