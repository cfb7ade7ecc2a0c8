/*
 * Declares what a composition runtime must provide: starting an initial or pausable composition
 * for a ScheduleTarget, invalidating targets and scopes, tracking movable content by PendingQueue
 * reference, reporting which call, parameter and source information is collected, and running
 * actions. Almost every method is abstract. Only five have bodies, and these are no-ops or a fixed
 * default, so subclasses override them only when they need those hooks.
 */
package ru.talrolor;

import java.util.Set;

public abstract class BaseRuntime {
    public abstract void composeInitial(ScheduleTarget target, SuspendFunction2 content);

    public abstract ScopeSet composeInitialPaused(ScheduleTarget target, PredicateSpec shouldPause, SuspendFunction2 content);

    public abstract void deletedMovableContent(PendingQueue reference);

    /**
     * doneComposing, startComposing, registerComposer and unregisterComposer do nothing here, so
     * calling them on a subclass that keeps the defaults has no effect.
     */
    public void doneComposing() {
    }

    public abstract boolean getCollectingCallByInformation();

    public abstract boolean getCollectingParameterInformation();

    public abstract boolean getCollectingSourceInformation();

    public abstract long getDuration();

    public abstract CoroutineContext getEffectCoroutineContext();

    /**
     * A subclass that provides no locals of its own hands out the shared EmptyLocals.EMPTY map.
     */
    public CompositionLocalMap getCompositionLocalScope() {
        return EmptyLocals.EMPTY;
    }

    public abstract Bundle2 getRecomposeContext();

    public abstract boolean isComposing();

    public abstract void insertMovableContent(PendingQueue reference);

    public abstract void invalidate(ScheduleTarget target);

    public abstract void movableContentStateReleased(PendingQueue reference, MovableState state, NodeApplier applier);

    public abstract MovableState movableContentStateResolve(PendingQueue reference);

    public abstract ScopeSet recomposePaused(ScheduleTarget target, PredicateSpec shouldPause, ScopeSet scopes);

    public abstract void recordInspectionTable(Set table);

    public void registerComposer(Composer composer) {
    }

    public abstract void invalidateScope(RecomposeScope scope);

    public abstract void registerComposition(ScheduleTarget target);

    public abstract ActionHandle runAction(ActionRunnable action);

    public void startComposing() {
    }

    public void unregisterComposer(Composer composer) {
    }

    public abstract void unregisterComposition(ScheduleTarget target);
}
