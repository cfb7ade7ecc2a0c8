package ru.talrolor;

/* The owner that ResetStateAction resets: a range state (enabled, start, end), and the holder of the callback
   told of the state afterwards (ResetStateAction imports Recorder.Holder for its source). */
public final class Recorder {
    private final State state = new State();

    public State state() {
        return this.state;
    }

    public static final class State {
        public boolean enabled;
        public long start;
        public long end;
    }

    public static final class Holder {
        public final Ref ref = new Ref();
    }

    public static final class Ref {
        public DrawModifierLambda callback;

        public DrawModifierLambda callback() {
            return this.callback;
        }
    }
}
