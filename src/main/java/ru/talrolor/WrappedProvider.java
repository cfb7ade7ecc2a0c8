package ru.talrolor;

/**
 * Factory of the in-app messages component; the component reads its messages from the source.
 */
public final class WrappedProvider implements InAppMessagesComponentFactory {
    public final ValueProvider source;

    public WrappedProvider(ValueProvider source) {
        this.source = source;
    }

    @Override
    public final InAppMessagesComponent create(AppComponentContext componentContext) {
        return new InAppMessagesComponent(componentContext, this.source);
    }
}
