package ru.talrolor;

/* The app menu's navigation over its child stack; as the site section's component its screen shows component, and its
   back (ScreenActionRef 21) pops the router. */
public final class MenuNavigatorImpl extends ScreenController implements MenuNavigator {
    public final ChildNavigation router;

    public MenuNavigatorImpl(ChildNavigation router, Component component, ScopeHolder context) {
        super(component, context);
        this.router = router;
    }
}
