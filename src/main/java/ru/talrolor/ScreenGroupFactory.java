package ru.talrolor;

/** The security section's device state page factory (DeviceStateFactory) as the graph builds it: the group's providers are its second to sixth dependencies. */
public final class ScreenGroupFactory extends DeviceStateFactory {
    public final ScreenGroup group;

    public ScreenGroupFactory(ScreenGroup group) {
        super(new ChildDependencies(null, group.first, group.second, group.third, group.fourth, group.fifth));
        this.group = group;
    }
}
