package ru.talrolor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/* The view that owns a composition's root node (Compose's AndroidComposeView), with the coroutine
   context its composition's effects run in and the scheduler of work at the end of a frame. */
public final class ComposeWrapperView extends FrameLayout {
    private final RootNode root = new RootNode();
    private CoroutineContext coroutineContext;
    private FrameEndScheduler frameEndScheduler;

    public ComposeWrapperView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public final View getView() {
        return this;
    }

    public final RootNode getRoot() {
        return root;
    }

    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public final void setCoroutineContext(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public final FrameEndScheduler getFrameEndScheduler$ui() {
        return frameEndScheduler;
    }

    public final void setFrameEndScheduler$ui(FrameEndScheduler frameEndScheduler) {
        this.frameEndScheduler = frameEndScheduler;
    }
}
