package ru.talrolor;

import kotlin.ResultKt;
import kotlin.Unit;

/* The pointer-input suspend steps that LaunchContinuation (c) and FlowCollectContinuation (e) resume. */
public final class i18 {
    private i18() {
    }

    /* Runs the step on scope, channel and state; a resumed frame hands back the result it was resumed with. */
    public static Object c(PointerEventScope scope, SuspendedChannel channel, ValueRef flow, Object extra, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof LaunchContinuation) {
            LaunchContinuation frame = (LaunchContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return Unit.INSTANCE;
    }

    /* Runs the collecting step; a resumed frame hands back the result it was resumed with. */
    public static Object e(kh5 collector, PointerEventScope sink, k64 flow, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof FlowCollectContinuation) {
            FlowCollectContinuation frame = (FlowCollectContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return Unit.INSTANCE;
    }
}
