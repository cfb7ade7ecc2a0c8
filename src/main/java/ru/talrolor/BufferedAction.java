/*
 * Adapts a bound receiver into a two-argument call whose meaning depends on mode. Mode 0 renders a
 * ContentLambda3 with a Composer, and any other mode launches a drag-end coroutine for a
 * DragStateHolder. Both paths return Unit.
 */
package ru.talrolor;

import kotlin.Unit;

public final class BufferedAction extends ReflectedCallSite implements SuspendFunction2 {
    public final int mode;

    /**
     * The last int becomes mode, and the remaining arguments are passed on to ReflectedCallSite in
     * a different order.
     */
    public BufferedAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.receiver;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ((ContentLambda3) obj3).render(intValue, composer);
                return unit;
            // Here obj must be a PackedLong and the receiver a DragStateHolder. The packed value
            // is handed to a new DragEndBlock that is launched in the holder's coroutine scope.
            default:
                long value = ((PackedLong) obj).value;
                Continuation continuation = (Continuation) obj2;
                DragStateHolder holder = (DragStateHolder) obj3;
                BuildersKt.launch(holder.scopeOwner.coroutineScope(), null, new DragEndBlock(holder, value, null, 2), 3);
                return unit;
        }
    }
}
