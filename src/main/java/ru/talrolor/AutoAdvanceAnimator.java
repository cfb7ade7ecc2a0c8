package ru.talrolor;

/** A posted step; kind 25 drains a ChangeQueue. */
public final class AutoAdvanceAnimator implements Runnable {
    public final int kind;
    public final Object target;

    public AutoAdvanceAnimator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 25:
                ((ChangeQueue) this.target).drain();
                return;
            default:
                throw new UnknownStateException();
        }
    }
}
