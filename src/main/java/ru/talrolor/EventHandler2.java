package ru.talrolor;

/** The owner a restart scope reports to (Compose's RecomposeScopeOwner): handle = invalidate(scope, instance); onComplete and onResult are its other notifications. */
public interface EventHandler2 {
    void onComplete();

    void onResult(Object obj);

    HandlingResult handle(RecomposeScope scope, Object obj);
}
