package ru.talrolor;

import android.content.Context;
import android.view.View;

/* The view a popup host composes its content in: a composition under the parent context, of the content its state holds. */
public final class HostContentView extends View {
    public final ObservableState contentState = MutableStateFactory.mutableStateOf(null);
    public CompositionContext parentContext;
    public boolean createOnAttach;
    public ComposeContext composition;

    public HostContentView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    /* Composes the content once: its nodes go under a root of their own. */
    public final void ensureCompositionCreated() {
        if (this.composition == null) {
            this.composition = new ComposeContext(new ComposeNode(), this.parentContext);
            this.composition.setContent(this.contentState.getValue());
        }
    }
}
