package ru.talrolor;

/* An enter/exit transition: the phase it is in now and the phase it is heading to. */
public final class VisibilityTransition {
    public final Phase state;
    public final MutableState targetPhase;

    public VisibilityTransition(VisibilityPhase initial) {
        this.state = new Phase(initial);
        this.targetPhase = MutableStateFactory.mutableStateOf(initial);
    }

    public static final class Phase {
        private volatile VisibilityPhase current;

        Phase(VisibilityPhase current) {
            this.current = current;
        }

        public final VisibilityPhase current() {
            return current;
        }

        public final void set(VisibilityPhase phase) {
            current = phase;
        }
    }
}
