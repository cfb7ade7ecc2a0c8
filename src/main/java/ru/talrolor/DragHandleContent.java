package ru.talrolor;

/* The sheet's drag handle slot: shows the handle it was given. */
public final class DragHandleContent implements kotlin.jvm.functions.Function2 {
    public final ComposableLambdaImpl dragHandle;
    public final int kind;

    public DragHandleContent(ComposableLambdaImpl dragHandle, int kind) {
        this.dragHandle = dragHandle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.dragHandle.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
