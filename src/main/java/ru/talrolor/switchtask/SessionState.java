package ru.talrolor.switchtask;

import ru.talrolor.PendingLayout;
import ru.talrolor.TextInput;

/* A text field's layout session (SwitchTask kind 15): its last layout and the input it was made from; ru.talrolor.SessionState is an editor session. */
public final class SessionState {
    public final Owner owner = new Owner();
    public PendingLayout pendingResult;

    public final PendingLayout getPendingResult() {
        return this.pendingResult;
    }

    public static final class Owner {
        public TextInput input;
    }
}
