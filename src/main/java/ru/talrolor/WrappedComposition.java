package ru.talrolor;

/* The composition of a ComposeWrapperView (Compose's WrappedComposition): setContent hands the content on
   to the original composition; dispose ends it and drops it from its view. */
public final class WrappedComposition {
    public final ComposeWrapperView owner;
    public final ScheduleTarget original;
    private boolean disposed;

    public WrappedComposition(ComposeWrapperView owner, ScheduleTarget original) {
        this.owner = owner;
        this.original = original;
    }

    public final void setContent(ContentLambda3 content) {
        if (!disposed) {
            original.setContent(content);
        }
    }

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            owner.getView().setTag(com.melvafen.mobile.R.id.wrapped_composition_tag, null);
            original.release();
        }
    }
}
