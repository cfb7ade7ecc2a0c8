package ru.talrolor;

/* The state of the second-factor (MFA) session, e.g. started once the session request went through. */
public interface MfaState {
}
