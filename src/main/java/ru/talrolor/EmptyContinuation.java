/*
 * Behaviour switches on kind: kind 0 throws IllegalStateException from getContext and resumeWith
 * and prints its completion message, while any other kind, such as the unconfined instance,
 * answers with the empty coroutine context, ignores resumed values and prints the default Object
 * form.
 */
package ru.talrolor;

/**
 * A continuation that, for kind 0, is complete from the very beginning.
 */
public final class EmptyContinuation implements Continuation {
    /**
     * Only 0 is treated specially; every other value, not just 1, takes the default branches.
     */
    public final int kind;
    public static final EmptyContinuation complete = new EmptyContinuation(0);
    public static final EmptyContinuation unconfined = new EmptyContinuation(1);

    public EmptyContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext getContext() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
        }
    }

    private final void consume(Object nothing) {

    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
