// Stands in for the Compose runtime: the Recomposer, the parent runtime of the compositions of a window; each composition re-runs itself from its root, so movable and paused content are not part of it.
package ru.talrolor;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Recomposer extends BaseRuntime {
    private final ArrayList<ScheduleTarget> compositions = new ArrayList<>();
    private final HashSet<Object> inspectionTables = new HashSet<>();
    private final CoroutineContext effectContext =
            CoroutineContext.of(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** How many compositions and recompositions it has started. */
    private long changeCount;

    @Override
    public void composeInitial(ScheduleTarget target, SuspendFunction2 content) {
        registerComposition(target);
        changeCount++;
        target.setContent(content);
    }

    @Override
    public ScopeSet composeInitialPaused(ScheduleTarget target, PredicateSpec shouldPause, SuspendFunction2 content) {
        throw new UnsupportedOperationException("Paused composition is not part of the runtime stand-in");
    }

    @Override
    public void deletedMovableContent(PendingQueue reference) {
        throw new UnsupportedOperationException("Movable content is not part of the runtime stand-in");
    }

    @Override
    public boolean getCollectingCallByInformation() {
        return false;
    }

    @Override
    public boolean getCollectingParameterInformation() {
        return false;
    }

    @Override
    public boolean getCollectingSourceInformation() {
        return false;
    }

    @Override
    public long getDuration() {
        return changeCount;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    @Override
    public Bundle2 getRecomposeContext() {
        return (Bundle2) FrameScheduler.lazyContext.getValue();
    }

    @Override
    public boolean isComposing() {
        for (ScheduleTarget target : compositions) {
            if (target.isComposing()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void insertMovableContent(PendingQueue reference) {
        throw new UnsupportedOperationException("Movable content is not part of the runtime stand-in");
    }

    @Override
    public void invalidate(ScheduleTarget target) {
        changeCount++;
        target.invalidate();
    }

    @Override
    public void movableContentStateReleased(PendingQueue reference, MovableState state, NodeApplier applier) {
        throw new UnsupportedOperationException("Movable content is not part of the runtime stand-in");
    }

    @Override
    public MovableState movableContentStateResolve(PendingQueue reference) {
        throw new UnsupportedOperationException("Movable content is not part of the runtime stand-in");
    }

    @Override
    public ScopeSet recomposePaused(ScheduleTarget target, PredicateSpec shouldPause, ScopeSet scopes) {
        throw new UnsupportedOperationException("Paused composition is not part of the runtime stand-in");
    }

    @Override
    public void recordInspectionTable(Set table) {
        inspectionTables.add(table);
    }

    @Override
    public void invalidateScope(RecomposeScope scope) {
        changeCount++;
        scope.invalidate();
    }

    @Override
    public void registerComposition(ScheduleTarget target) {
        if (!compositions.contains(target)) {
            compositions.add(target);
        }
    }

    /** Runs action on the main thread after the work already queued there, unless its handle is cancelled first. */
    @Override
    public ActionHandle runAction(ActionRunnable action) {
        ActionHandle handle = new ActionHandle(action);
        new Handler(Looper.getMainLooper()).post(handle::run);
        return handle;
    }

    @Override
    public void unregisterComposition(ScheduleTarget target) {
        compositions.remove(target);
    }
}
