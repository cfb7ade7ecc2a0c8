package ru.talrolor;

/**
 * The app's repository of in-app messages (App keeps it) and the factory of the in-app messages
 * component, which reads the messages from the source.
 */
public final class WrappedProvider implements AppRepository, InAppMessagesComponentFactory {
    public final ValueProvider source;

    public WrappedProvider(ValueProvider source) {
        this.source = source;
    }

    @Override
    public final InAppMessagesComponent create(AppComponentContext componentContext) {
        return new InAppMessagesComponent(componentContext, this.source);
    }
}
