package ru.talrolor;

import kotlin.ResultKt;
import kotlin.Unit;

/* The owner of the resend step that ResumeContinuation2 resumes. */
public class ResendOwner {
    /* Runs the resend step; a resumed frame hands back the result it was resumed with. */
    public static Object resend(ResendOwner owner, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ResumeContinuation2) {
            ResumeContinuation2 frame = (ResumeContinuation2) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return Unit.INSTANCE;
    }
}
