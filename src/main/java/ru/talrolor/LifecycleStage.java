package ru.talrolor;

/** Lifecycle states under the name the OTP component reads them. */
public final class LifecycleStage {
    public static final LifecycleState DESTROYED = LifecycleState.DESTROYED;
    public static final LifecycleState CREATED = LifecycleState.CREATED;
    public static final LifecycleState RESUMED = LifecycleState.RESUMED;

    private LifecycleStage() {
    }
}
