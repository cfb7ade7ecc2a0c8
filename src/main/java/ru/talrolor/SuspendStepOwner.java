package ru.talrolor;

import kotlin.ResultKt;
import kotlin.Unit;

/* The owner of the suspend step that StateMachineContinuation resumes (e). */
public class SuspendStepOwner {
    /* Runs the step; a resumed frame hands back the result it was resumed with. */
    public static Object e(SuspendStepOwner owner, SuspendStepState state, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof StateMachineContinuation) {
            StateMachineContinuation frame = (StateMachineContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return Unit.INSTANCE;
    }
}
