package ru.talrolor.enterexit;

import ru.talrolor.VisibilityPhase;

/* The enter/exit states (Compose EnterExitState) under the name TransitionSizeNode reads them by; ru.talrolor's VisibilityState is a stack child's transition state. */
public final class VisibilityState {
    public static final VisibilityPhase PreEnter = VisibilityPhase.PreEnter;
    public static final VisibilityPhase Visible = VisibilityPhase.Visible;

    private VisibilityState() {
    }
}
