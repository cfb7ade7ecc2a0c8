package ru.talrolor;

/**
 * An owner of suspending work.
 */
public interface SuspendOwner {
    /* The owner's suspending step; resumed through SuspendContinuation8, whose label's sign bit marks a resumption. */
    Object continueWith(ks0 continuation);
}
