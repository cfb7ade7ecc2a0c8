package ru.talrolor;

/**
 * Factory of the logged-out component, which reaches the login routes through the group.
 */
public final class RouteGroupFactory implements LoggedOutComponentFactory {
    public final ScreenGroup group;

    public RouteGroupFactory(ScreenGroup group) {
        this.group = group;
    }

    @Override
    public final LoggedOutComponent create(AppComponentContext componentContext) {
        return new LoggedOutComponent(componentContext, this.group);
    }
}
