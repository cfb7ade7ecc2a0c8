package ru.talrolor;

/** The device information page's factory (DeviceInfoFactory) as the graph builds it: the source gives the string resources. */
public final class ValueScreenFactory extends DeviceInfoFactory {
    public final ValueProvider source;

    public ValueScreenFactory(ValueProvider source) {
        super(new ChildDependencies(null, source, null, null, null, null));
        this.source = source;
    }
}
