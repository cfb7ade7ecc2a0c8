package ru.talrolor;

import kotlin.ResultKt;
import kotlin.Unit;

/* The owner of the suspend step that SuspendStateMachine resumes (a, with its helper and name). */
public class j15 {
    /* Runs the step; a resumed frame hands back the result it was resumed with. */
    public static Object a(j15 owner, SuspendStateHelper helper, String name, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendStateMachine) {
            SuspendStateMachine frame = (SuspendStateMachine) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return Unit.INSTANCE;
    }
}
