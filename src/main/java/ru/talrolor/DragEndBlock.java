package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* The coroutine a drag end launches (kind 2, BufferedAction): runs the draggable's onDragStopped with the end
   velocity in the scope it is launched in. */
public final class DragEndBlock implements Function2 {
    public final DragStateHolder holder;
    public final long velocity;
    public final int kind;

    public DragEndBlock(DragStateHolder holder, long velocity, kotlin.coroutines.Continuation continuation, int kind) {
        this.holder = holder;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.holder.onDragStopped.invoke(scope, new PackedLong(this.velocity), continuation);
    }
}
