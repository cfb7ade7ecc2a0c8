package ru.talrolor;

/* A view's text input session (Compose's AndroidPlatformTextInputSession): state is the text input service it starts and stops. */
public final class ViewFlowCollector {
    public final ru.talrolor.dispatch.SessionState state;

    public ViewFlowCollector(ru.talrolor.dispatch.SessionState state) {
        this.state = state;
    }
}
