package ru.talrolor;

/* The site section's component type as its back action's reference names it (onBackClicked); the menu navigator is
   that component, and ScreenActionRef 21 runs its back on the navigator's router. */
public abstract class ScreenController extends SiteScreenState {
    public ScreenController(Component component, ScopeHolder context) {
        super(component, context);
    }
}
