package ru.talrolor;

/* The app menu's navigation over its child stack. */
public final class MenuNavigatorImpl implements MenuNavigator {
    public final ChildNavigation router;

    public MenuNavigatorImpl(ChildNavigation router) {
        this.router = router;
    }
}
