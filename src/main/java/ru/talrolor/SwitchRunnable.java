/*
 * A runnable that performs one of many unrelated one-shot tasks, chosen by kind, on the object
 * given as target. run() casts target to the type its case needs, so kind and target must be
 * paired at construction, and a mismatch throws ClassCastException. Cases cover layout and
 * semantics checks, content capture events, spring animation frames, cancelling jobs and futures,
 * closing resources, panel and popup state, buffer flushing, state restore and record removal;
 * kind 24 loads an emoji font through loadEmojiTypeface. Kind 2 keeps the frame cycle going by
 * posting the scheduler's frameTask to the Choreographer while animations remain.
 */
package ru.talrolor;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;

import kotlin.Unit;
import ru.talrolor.runnable.CarouselLayoutManager;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import ru.talrolor.runnable.EventType;
import ru.talrolor.runnable.FrameCallbackAdapter;
import ru.talrolor.runnable.FrameScheduler;
import ru.talrolor.runnable.Listener;
import ru.talrolor.runnable.MultiModeHolder;
import ru.talrolor.runnable.RequestFactory;
import ru.talrolor.runnable.SheetCallback;
import ru.talrolor.runnable.StateHolder;
import ru.talrolor.runnable.StateOwner;

public final class SwitchRunnable implements Runnable {
    /**
     * Chooses the case in run(); any value outside 0 to 28 takes the default branch, which expects
     * a Dispatchable.
     */
    public final int kind;
    /**
     * Held untyped; each case casts it, so its runtime type must match the case chosen by kind.
     */
    public final Object target;

    public SwitchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs for kind 24: fetches the emoji font, builds a typeface and its metadata, and reports
     * onLoaded or onFailed to the loader's callback; past the first check, both the success and
     * the failure path end with finish().
     */
    private final void loadEmojiTypeface() {
        EmojiFontLoader emojiFontLoader = (EmojiFontLoader) this.target;
        // With no callback registered there is nobody to notify, so it returns before fetching and
        // without calling finish().
        synchronized (emojiFontLoader.lock) {
            if (emojiFontLoader.callback == null) {
                return;
            }
        }
        try {
            FontFetchResult fetchResult = emojiFontLoader.fetch();
            int resultCode = fetchResult.resultCode;
            // A result code of 2 only takes and releases the lock here; it then reaches the
            // nonzero check below like any other failure code.
            if (resultCode == 2) {
                synchronized (emojiFontLoader.lock) {
                }
            }
            // A nonzero code becomes a RuntimeException that the catch below reports through
            // onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            MultiModeHolder metadataHolder;
            // Each beginSection is paired with an endSection in a finally block, so the trace
            // sections stay balanced when building or parsing throws.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            try {
                FontRequestConfig config = emojiFontLoader.config;
                Context context = emojiFontLoader.context;
                // getClass() throws NullPointerException if config is null, before any typeface is
                // built.
                config.getClass();
                Typeface typeface = TypefaceBuilder.build(context, new FontFetchResult[]{fetchResult}, 0);
                MappedByteBuffer buffer = FontFiles.openBuffer(emojiFontLoader.context, fetchResult.uri);
                // A buffer or typeface that could not be opened counts as a failure and reaches
                // onFailed.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                try {
                    metadataHolder = new MultiModeHolder(typeface, MetadataParser.createMetadata(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have changed while the font
            // loaded; if it is now null, no notice is sent.
            synchronized (emojiFontLoader.lock) {
                LoadCallback loadCallback = emojiFontLoader.callback;
                if (loadCallback != null) {
                    loadCallback.onLoaded(metadataHolder);
                }
            }
            emojiFontLoader.finish();
        } catch (Throwable error) {
            synchronized (emojiFontLoader.lock) {
                LoadCallback failureCallback = emojiFontLoader.callback;
                if (failureCallback != null) {
                    failureCallback.onFailed(error);
                }
            }
            emojiFontLoader.finish();
        }
    }

    @Override
    public final void run() {
        Object connections = this.target;
        switch (this.kind) {
            case 0:
                // Measures and lays out, then checks for semantics changes, each in its own trace
                // section; semanticsDirty is cleared only after both succeed, so an exception
                // leaves it set.
                SemanticsHolder semanticsHolder = (SemanticsHolder) connections;
                Trace.beginSection("measureAndLayout");
                try {
                    semanticsHolder.layoutOwner.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    semanticsHolder.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                semanticsHolder.semanticsDirty = false;
                return;
            case 1:
                // Does nothing unless hasChanges() is true; otherwise it lays out, sends disappear
                // then appear events, dispatches the snapshot, flushes, and clears changePending
                // last, so an exception leaves the change pending.
                ContentCaptureTask contentCaptureTask = (ContentCaptureTask) connections;
                if (contentCaptureTask.hasChanges()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        contentCaptureTask.owner.measureAndLayout(true);
                        ArrayMap2 arrayMap2 = contentCaptureTask.map;
                        int[] keys = arrayMap2.keys;
                        long[] metadata = arrayMap2.metadata;
                        // metadata holds one 64-bit word of control bytes per group of eight
                        // slots; lastGroup is the last word scanned, and a length below 2 gives a
                        // negative value, so nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walks the control bytes group by group and visits every occupied slot
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // The shift term is 1 only when group equals lastGroup, so
                                    // earlier groups visit 8 slots and the last visits 7: with
                                    // lastGroup 2, groups 0 and 1 scan 8 slots, group 2 scans 7,
                                    // and the break below ends the loop.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of word is this slot's control byte; a
                                        // value below 128, with the top bit clear, marks an
                                        // occupied slot, and word >>= 8 moves the next slot's byte
                                        // into place.
                                        if ((255 & word) < 128) {
                                            // Keys sit at group * 8 + slot, e.g. group 1, slot 3
                                            // reads keys[11].
                                            int id = keys[(group << 3) + slot];
                                            // A tracked id missing from the current snapshot has
                                            // disappeared: for each such id a VIEW_DISAPPEAR event
                                            // is queued and a signal is sent.
                                            if (!contentCaptureTask.snapshot().contains(id)) {
                                                contentCaptureTask.pendingEvents.add(new ContentCaptureEvent(id, contentCaptureTask.sessionId, EventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTask.sender.send(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group != lastGroup) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                        // Appear events are sent only after all disappear events, walking from the
                        // semantics root with startRoot.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureTask.sendAppear(contentCaptureTask.owner.getSemanticsOwner().getRootNode(), contentCaptureTask.startRoot);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureTask.dispatch(contentCaptureTask.snapshot());
                        contentCaptureTask.flush();
                        contentCaptureTask.changePending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 2:
                // Runs one animation frame. The scheduler comes from the target's callbackHost,
                // not from the target itself; each FrameAnimation steps its spring by the scaled
                // elapsed time, finished ones are dropped, and the frame task is posted again
                // while any remain.
                FrameScheduler frameScheduler = (FrameScheduler) ((FrameScheduler) connections).callbackHost.scheduler;
                long frameTime = SystemClock.uptimeMillis();
                ArrayList callbacks = frameScheduler.callbacks;
                // now is read separately from frameTime and is used only to decide whether delayed
                // animations may start.
                long now = SystemClock.uptimeMillis();
                // size() is read on every pass, and ended animations are set to null rather than
                // removed, so indexes stay valid during the loop; null slots are skipped.
                for (int index = 0; index < callbacks.size(); index++) {
                    FrameAnimation frameAnimation = (FrameAnimation) callbacks.get(index);
                    if (frameAnimation != null) {
                        Long startTime = (Long) frameScheduler.timeMap.get(frameAnimation);
                        if (startTime != null) {
                            // a delayed animation waits until its start time has passed
                            if (startTime >= now) {
                                continue;
                            }
                            // Once its start time has passed, the delay entry is removed, so later
                            // frames skip this check.
                            frameScheduler.timeMap.remove(frameAnimation);
                        }
                        long lastFrameTime = frameAnimation.lastFrameTime;
                        // A lastFrameTime of 0 marks the first frame: it records the time and
                        // applies the current value without stepping the spring, and the animation
                        // cannot finish on that frame.
                        if (lastFrameTime == 0) {
                            frameAnimation.lastFrameTime = frameTime;
                            frameAnimation.applyValue(frameAnimation.value);
                        } else {
                            frameAnimation.lastFrameTime = frameTime;
                            float durationScale = FrameAnimation.getScheduler().durationScale;
                            // deltaTime is the elapsed time divided by durationScale: 16 ms at
                            // scale 0.5 gives 32; a scale of 0 would divide by zero, so
                            // Integer.MAX_VALUE is used instead.
                            long deltaTime = durationScale == 0.0f ? Integer.MAX_VALUE : (long) ((frameTime - lastFrameTime) / durationScale);
                            boolean finished = true;
                            // A pending reset jumps to finalPosition, taking any pending target
                            // first, with zero velocity; finished stays true, so the animation
                            // ends this frame.
                            if (frameAnimation.resetPending) {
                                float pendingTarget = frameAnimation.target;
                                if (pendingTarget != Float.MAX_VALUE) {
                                    frameAnimation.spring.finalPosition = pendingTarget;
                                    frameAnimation.target = Float.MAX_VALUE;
                                }
                                frameAnimation.value = (float) frameAnimation.spring.finalPosition;
                                frameAnimation.velocity = 0.0f;
                                frameAnimation.resetPending = false;
                            } else {
                                // Float.MAX_VALUE in target means no pending target. With one, the
                                // step is split: half the time toward the old final position, then
                                // half toward the new one, e.g. deltaTime 33 gives two steps of 16
                                // by integer division.
                                if (frameAnimation.target != Float.MAX_VALUE) {
                                    SpringModel springModel = frameAnimation.spring;
                                    float startValue = frameAnimation.value;
                                    float startVelocity = frameAnimation.velocity;
                                    long halfDelta = deltaTime / 2;
                                    SpringState advance = springModel.advance(startValue, startVelocity, halfDelta);
                                    SpringModel retargeted = frameAnimation.spring;
                                    retargeted.finalPosition = frameAnimation.target;
                                    frameAnimation.target = Float.MAX_VALUE;
                                    SpringState advance2 = retargeted.advance(advance.position, advance.velocity, halfDelta);
                                    frameAnimation.value = advance2.position;
                                    frameAnimation.velocity = advance2.velocity;
                                } else {
                                    SpringState advance3 = frameAnimation.spring.advance(frameAnimation.value, frameAnimation.velocity, deltaTime);
                                    frameAnimation.value = advance3.position;
                                    frameAnimation.velocity = advance3.velocity;
                                }
                                // Bounds value to plus or minus Float.MAX_VALUE, so an infinite
                                // result becomes a finite extreme; NaN passes through unchanged.
                                float max = Math.max(frameAnimation.value, -Float.MAX_VALUE);
                                frameAnimation.value = max;
                                float min = Math.min(max, Float.MAX_VALUE);
                                frameAnimation.value = min;
                                float velocity = frameAnimation.velocity;
                                SpringModel thresholds = frameAnimation.spring;
                                thresholds.getClass();
                                // The animation ends only when both the absolute velocity and the
                                // distance to finalPosition are below their thresholds, and it
                                // then snaps exactly to finalPosition with zero velocity; a NaN
                                // fails both tests and keeps it running.
                                if (!(Math.abs(velocity) < thresholds.velocityThreshold) || !(Math.abs(min - ((float) thresholds.finalPosition)) < thresholds.positionThreshold)) {
                                    finished = false;
                                } else {
                                    frameAnimation.value = (float) frameAnimation.spring.finalPosition;
                                    frameAnimation.velocity = 0.0f;
                                }
                            }
                            // Bounded again because the reset branch skips the first bound, so
                            // applyValue always gets a value within plus or minus Float.MAX_VALUE.
                            float min2 = Math.min(frameAnimation.value, Float.MAX_VALUE);
                            frameAnimation.value = min2;
                            float max2 = Math.max(min2, -Float.MAX_VALUE);
                            frameAnimation.value = max2;
                            frameAnimation.applyValue(max2);
                            // Ending marks the animation inactive, drops its delay entry, nulls
                            // its slot in the getScheduler() scheduler, and sets dirty for
                            // compaction after the loop. It also resets lastFrameTime to 0, so a
                            // restart begins with a first-frame step.
                            if (finished) {
                                ArrayList listeners = frameAnimation.listeners;
                                frameAnimation.active = false;
                                FrameScheduler scheduler = FrameAnimation.getScheduler();
                                scheduler.timeMap.remove(frameAnimation);
                                ArrayList schedulerCallbacks = scheduler.callbacks;
                                int indexOf = schedulerCallbacks.indexOf(frameAnimation);
                                if (indexOf >= 0) {
                                    schedulerCallbacks.set(indexOf, null);
                                    scheduler.dirty = true;
                                }
                                frameAnimation.lastFrameTime = 0L;
                                int listenerIndex = 0;
                                while (true) {
                                    if (listenerIndex >= listeners.size()) {
                                        break;
                                    }
                                    if (listeners.get(listenerIndex) != null) {
                                        listeners.get(listenerIndex).getClass();
                                        throw new ClassCastException();
                                    }
                                    listenerIndex++;
                                }
                                // Null listeners are removed from the end backwards, so each
                                // removal leaves the indexes still to be visited unchanged.
                                for (int size = listeners.size() - 1; size >= 0; size--) {
                                    if (listeners.get(size) == null) {
                                        listeners.remove(size);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compaction runs only when dirty is set, as it is after an animation ends;
                // walking backwards keeps the remaining indexes valid while entries are removed.
                if (frameScheduler.dirty) {
                    for (int size2 = callbacks.size() - 1; size2 >= 0; size2--) {
                        if (callbacks.get(size2) == null) {
                            callbacks.remove(size2);
                        }
                    }
                    // With no animations left on API 33 or later, the duration-scale listener is
                    // unregistered from ValueAnimator and its reference is cleared.
                    if (callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        DurationHolder durationHolder = frameScheduler.durationHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) durationHolder.listener);
                        durationHolder.listener = null;
                    }
                    frameScheduler.dirty = false;
                }
                // Posting the scheduler's frameTask to the Choreographer repeats this case on the
                // next frame while any animation remains; an empty list ends the cycle.
                if (callbacks.size() > 0) {
                    FrameHost frameHost = frameScheduler.host;
                    SwitchRunnable frameTask = frameScheduler.frameTask;
                    ((Choreographer) frameHost.choreographer).postFrameCallback(new FrameCallbackAdapter(frameTask, 0));
                }
                return;
            case 3:
                // The SheetCallback is created lazily on the first run, and the same instance is
                // notified on later runs.
                SheetController sheetController = ((SheetHost) connections).controller;
                if (sheetController.callback == null) {
                    sheetController.callback = new SheetCallback();
                }
                sheetController.callback.notifyChanged();
                return;
            case 4:
                // Cancels the held job and clears the field, so a second run finds null and does
                // nothing.
                CancelHolder cancelHolder = (CancelHolder) connections;
                Cancellable job = cancelHolder.job;
                if (job != null) {
                    job.cancel(null);
                    cancelHolder.job = null;
                    return;
                }
                return;
            case 5:
                ((CameraDevice) connections).close();
                return;
            case 6:
                // Does nothing once cancelled; otherwise it checks that the controller state is 7
                // or 8, then expands or collapses to match isExpanded(), passing true.
                PanelRefresh panelRefresh = (PanelRefresh) connections;
                if (!panelRefresh.cancelled) {
                    StateChecks.check(null, panelRefresh.owner.controller.state == 8 || panelRefresh.owner.controller.state == 7);
                    if (panelRefresh.owner.isExpanded()) {
                        panelRefresh.owner.controller.expand(true);
                        return;
                    } else {
                        panelRefresh.owner.controller.collapse(true);
                        return;
                    }
                }
                return;
            case 7:
                Runnable prioritized = (Runnable) connections;
                // runs the task with a raised thread priority
                android.os.Process.setThreadPriority(-3);
                // The raised priority applies to whichever thread runs this case and is still in
                // place after prioritized.run() returns.
                prioritized.run();
                return;
            case 8:
                // Collapses, passing false, only when the controller state is 4 or 5; any other
                // state is left alone.
                TransitionTask transitionTask = (TransitionTask) connections;
                if (transitionTask.controller.state == 4 || transitionTask.controller.state == 5) {
                    transitionTask.controller.collapse(false);
                    return;
                }
                return;
            case 9:
                // Refreshes the controller only when its state is 10.
                RequestFactory requestFactory = (RequestFactory) connections;
                if (((ViewController) requestFactory.controller).state == 10) {
                    ((ViewController) requestFactory.controller).refresh();
                    return;
                }
                return;
            case 10:
                ScopeFactory.cancel((ScopeJob) connections, null);
                return;
            case 11:
                // only checks that the forward target is present
                ((ForwardTarget) ((EventForwarder) connections).target).getClass();
                return;
            case 12:
                // Flushes the pending items under the lock; the finally clears them even when
                // flush throws, so a failed batch is dropped rather than retried.
                BufferQueue bufferQueue = (BufferQueue) connections;
                synchronized (bufferQueue.lock) {
                    if (!bufferQueue.pending.isEmpty()) {
                        try {
                            bufferQueue.flush(bufferQueue.pending);
                        } finally {
                            bufferQueue.pending.clear();
                        }
                    }
                }
                return;
            case 13:
                // Each listener receives itself as the dispatch argument, in the LinkedHashSet's
                // insertion order; getClass() throws if an entry is null.
                for (Listener listener : (LinkedHashSet<Listener>) connections) {
                    listener.getClass();
                    listener.dispatch(listener);
                }
                return;
            case 14:
                ((CarouselLayoutManager) connections).m0();
                return;
            case 15:
                ((ShowHolder) connections).setShown(true);
                return;
            case 16:
                // Runs the pending runnable at most once per assignment; pending is cleared only
                // after run() returns, so a runnable that throws stays set.
                PendingRunnable pendingRunnable = (PendingRunnable) connections;
                Runnable pending = pendingRunnable.pending;
                if (pending != null) {
                    pending.run();
                    pendingRunnable.pending = null;
                    return;
                }
                return;
            case 17:
                BackgroundWorker.run((BackgroundWorker) connections);
                return;
            case 18:
                ((ConnectionHolder) connections).close();
                return;
            case 19:
                // stopped is set to true before start() is called, so start() already sees it.
                LoadTask loadTask = (LoadTask) connections;
                loadTask.stopped = true;
                loadTask.start();
                return;
            case 20:
                ((FutureHolder) connections).cancel(true);
                return;
            case 21:
                // isPopupShowing() is read once, and that same value goes to both setShowing and
                // lastShowing.
                PopupState popupState = (PopupState) connections;
                boolean isPopupShowing = popupState.popup.isPopupShowing();
                popupState.setShowing(isPopupShowing);
                popupState.lastShowing = isPopupShowing;
                return;
            case 22:
                // dirty is set before reschedule() is called.
                ResetTask resetTask = (ResetTask) connections;
                resetTask.dirty = true;
                resetTask.reschedule();
                return;
            case 23:
                // Releases each value of the result map; a null map is skipped.
                AbstractMap resultMap = (ResultMap) ((StoreHolder) connections).resultMap;
                if (resultMap != null) {
                    for (Releasable releasable : (Collection<Releasable>) resultMap.values()) {
                        releasable.release();
                    }
                }
                return;
            case 24:
                loadEmojiTypeface();
                return;
            case 25:
                // Restores the saved Bundle into the state registry, then clears savedState so the
                // Bundle is not held afterwards.
                StateOwner stateOwner = (StateOwner) connections;
                StateHolder stateHolder = stateOwner.stateHolder;
                Bundle savedState = stateOwner.savedState;
                stateHolder.registry.performRestore(savedState);
                stateOwner.savedState = null;
                return;
            case 26:
                ((Cancellable) connections).cancel(null);
                return;
            // cancel(true) lets the future interrupt its thread if the task is already running.
            case 27:
                ((ScheduledFuture) connections).cancel(true);
                return;
            case 28:
                // Under the lock, clears pendingJob and hands any pending item to release, nulling
                // the field first so the item is released only once.
                ResourceHolder2 resourceHolder2 = (ResourceHolder2) connections;
                synchronized (resourceHolder2.lock) {
                    resourceHolder2.pendingJob = null;
                    PendingItem pendingItem = resourceHolder2.pending;
                    if (pendingItem != null) {
                        resourceHolder2.pending = null;
                        resourceHolder2.release(pendingItem);
                        return;
                    }
                    return;
                }
            default:
                // The default case calls prepare() first. Then, under the store's lock, it removes
                // the record for each key in keys, or for every key in records when keys is null;
                // keys with no record are skipped.
                Dispatchable dispatchable = (Dispatchable) connections;
                dispatchable.prepare();
                StoreHolder storeHolder = (StoreHolder) dispatchable.store;
                Set set = (HashSet) dispatchable.keys;
                synchronized (storeHolder.lock) {
                    for (Object key : set == null ? ((HashMap) storeHolder.records).keySet() : set) {
                        if (((HashMap) storeHolder.records).containsKey((Key) key)) {
                            storeHolder.removeRecord((Record2) ((HashMap) storeHolder.records).get((Key) key));
                        }
                    }
                }
                return;
        }
    }
}
