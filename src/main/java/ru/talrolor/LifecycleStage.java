package ru.talrolor;

/** Lifecycle states under the name the OTP component reads them. */
public final class LifecycleStage {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;

    private LifecycleStage() {
    }
}
