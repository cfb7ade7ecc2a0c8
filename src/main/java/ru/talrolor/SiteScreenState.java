package ru.talrolor;

/* The site section as its screen reads it: the stack of its screens (component) and its component context,
   whose back handler the stack's back animation joins. Its back action is the menu navigator's (ScreenActionRef 21). */
public class SiteScreenState {
    public final Component component;
    public final ScopeHolder context;

    public SiteScreenState(Component component, ScopeHolder context) {
        this.component = component;
        this.context = context;
    }
}
