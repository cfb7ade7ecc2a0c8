package ru.talrolor;

import kotlin.ResultKt;
import kotlin.Unit;

/* The suspend function SuspendContinuation6 resumes; no file holds its body, so it does the least:
   a resumed call rethrows its result's failure, and every call completes with Unit. */
public final class SuspendRunner {
    public static Object run(Object session, int first, int second, Object listener, is0 continuation) {
        if (continuation instanceof SuspendContinuation6) {
            SuspendContinuation6 frame = (SuspendContinuation6) continuation;
            if ((frame.flags & Integer.MIN_VALUE) != 0) {
                frame.flags -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
            }
        }
        return Unit.INSTANCE;
    }
}
