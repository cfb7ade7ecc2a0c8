package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* The biometric card's buttons (ContentLambda2 kind 2) on the authenticator: 0 check (a login through the prompt),
   1 set up (enrol through the prompt), 2 turn off (the enrolment cleared). */
public final class ToggleAction implements Function0 {
    public final AppBarState state;
    public final int kind;

    public ToggleAction(AppBarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.startVerification();
                break;
            case 1:
                state.checkAvailabilityAndSetup();
                break;
            default:
                state.startSetup();
                break;
        }
        return Unit.INSTANCE;
    }
}
