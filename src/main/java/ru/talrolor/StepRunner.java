package ru.talrolor;

import kotlin.ResultKt;
import kotlin.Unit;

/* The step machine that SuspendingContinuation resumes (run, for a frame owner). */
public class StepRunner {
    /* Runs the step for owner; a resumed frame hands back the result it was resumed with. */
    public Object run(FrameOwner owner, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendingContinuation) {
            SuspendingContinuation frame = (SuspendingContinuation) continuation;
            if ((frame.mark & Integer.MIN_VALUE) != 0) {
                frame.mark -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return Unit.INSTANCE;
    }
}
