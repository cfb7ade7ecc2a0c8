package ru.talrolor;

/*
 * Transition: a holds the state it is in, d the state it goes to. No frame
 * clock runs in this host, so a transition reaches its target state at once.
 */
public final class TargetTransition {
    public final ln0 a;
    public final ln0 d;
    public final String label;

    public TargetTransition(Object initialState, String label) {
        this.a = new ln0(initialState);
        this.d = new ln0(initialState);
        this.label = label;
    }

    /** The transition that animateFloat runs on. */
    public TargetTransition f() {
        return this;
    }

    final void animateTo(Object targetState) {
        this.d.value = targetState;
        this.a.value = targetState;
    }
}
