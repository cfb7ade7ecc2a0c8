package ru.talrolor;

import kotlin.ResultKt;
import kotlin.Unit;

/* The offset animation step that SuspendingLayoutContinuation resumes. */
public final class OffsetAnimations {
    private OffsetAnimations() {
    }

    /* Runs the offset step for parent; a resumed frame hands back the result it was resumed with. */
    public static Object animateOffset(AnchorNode parent, float offsetX, float offsetY, FlowCollectorRef pointer,
            Object spec, Object block, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendingLayoutContinuation) {
            SuspendingLayoutContinuation frame = (SuspendingLayoutContinuation) continuation;
            if ((frame.flags & Integer.MIN_VALUE) != 0) {
                frame.flags -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            }
        }
        return Unit.INSTANCE;
    }

    /* Moves the animated value to target (the stand-in runtime has no frame clock, so it is there at once). */
    public static void animate(MutableState animation, float target) {
        animation.setValue(Float.valueOf(target));
    }
}
