package ru.talrolor;

/**
 * An owner of suspending work.
 */
public interface SuspendOwner {
    /* The owner's suspending step; resumed through SuspendContinuation8, whose label's sign bit marks a resumption. */
    Object continueWith(ContinuationImpl continuation);

    /* The owner's processing step; SuspendContinuation is its frame, which hands back the value it was
       resumed with. */
    default Object process(SuspendContinuation continuation) {
        if ((continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(continuation.value);
            return continuation.value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
